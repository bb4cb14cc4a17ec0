/*
 * Process-wide event bus built on one serialized PublishSubject. post wraps a code and a payload
 * into an Event. toObservable passes on only events whose code matches and whose payload is an
 * instance of the requested class, cast to that class. A subscriber sees only events posted after
 * it subscribes, and a payload of another type is dropped silently even when the code matches.
 */
package com.jalvozo.pkkt_educate.http.rx;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus: events carry a code and an object.
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    private final Subject<Event> bus = PublishSubject.<Event>create().toSerialized();

    public static RxBus getDefault() {
        return INSTANCE;
    }

    public void post(int code, Object o) {
        bus.onNext(new Event(code, o));
    }

    public <T> Observable<T> toObservable(int code, Class<T> type) {
        return bus.filter(e -> e.code == code && type.isInstance(e.object)).map(e -> type.cast(e.object));
    }

    private static class Event {
        final int code;
        final Object object;

        Event(int code, Object object) {
            this.code = code;
            this.object = object;
        }
    }
}
