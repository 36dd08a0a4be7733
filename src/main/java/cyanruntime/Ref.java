package cyanruntime;

/**
 * A mutable cell; closures capture it to share a variable with the method that made them.
 */
public final class Ref<T> {
    /**
     * This starts null, and reads and writes go straight to the field.
     */
    public T elem;

    public Ref() {
    }
}
