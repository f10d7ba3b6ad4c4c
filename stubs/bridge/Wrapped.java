// Stand-in infrastructure (no library class of its own): the common part of the stand-ins that wrap one real
// library object. A wrapper is equal to, hashes and prints as the object it wraps.
package bridge;

public abstract class Wrapped<T> {
    public final T real;

    protected Wrapped(T real) {
        this.real = real;
    }

    /** The real object. */
    public T unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof Wrapped ? ((Wrapped<?>) o).real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
