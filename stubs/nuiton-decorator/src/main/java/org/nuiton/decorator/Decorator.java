// Stand-in for org.nuiton.decorator.Decorator of nuiton-decorator, which Maven Central does not
// serve: written from the client's calls (a decorator of a type, turning an object into its
// display string).
package org.nuiton.decorator;

import java.io.Serializable;

public abstract class Decorator<O> implements Serializable {

    private static final long serialVersionUID = 1L;

    protected final Class<O> type;

    public Decorator(Class<O> type) {
        if (type == null) {
            throw new NullPointerException("type can not be null");
        }
        this.type = type;
    }

    public Class<O> getType() {
        return type;
    }

    public abstract String toString(Object bean);
}
