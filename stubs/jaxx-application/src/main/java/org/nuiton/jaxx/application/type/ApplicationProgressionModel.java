// Stand-in for org.nuiton.jaxx.application.type.ApplicationProgressionModel of
// jaxx-application-api, which Maven Central does not serve: the progression (current step of a
// total, with a message) that long tasks update.
package org.nuiton.jaxx.application.type;

public class ApplicationProgressionModel {

    private int current;

    private int total;

    private String message;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
