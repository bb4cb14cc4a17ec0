// Stand-in for the BaijiaYun video player SDK (not served by any registry): only the members this app calls.
package com.baijiayun.download;

import java.io.Serializable;

public class DownloadModel implements Serializable {
}
