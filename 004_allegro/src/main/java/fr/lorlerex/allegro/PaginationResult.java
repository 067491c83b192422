/*
 * Bean for one page, whose totalSize is independent of data.length, so a 10-row page can report
 * 250 matches in all. The no-argument constructor leaves data null and totalSize 0 until the
 * setters fill them.
 */
package fr.lorlerex.allegro;

/**
 * One page of a search: its rows, and the number of rows that match in all pages.
 */
public class PaginationResult implements java.io.Serializable {

    private static final long serialVersionUID = -2640232154867358424L;

    private Object[] data;
    private int totalSize;

    public PaginationResult() {
    }

    public PaginationResult(Object[] data, int totalSize) {
        this.data = data;
        this.totalSize = totalSize;
    }

    public Object[] getData() {
        return data;
    }

    public void setData(Object[] data) {
        this.data = data;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
