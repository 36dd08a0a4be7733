package cyanruntime;

/**
 * Marker argument for the constructors that build a prototype object.
 */
public final class NonExistingJavaClass {
}
