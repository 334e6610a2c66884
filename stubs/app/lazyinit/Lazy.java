package app.lazyinit;

/** Kotlin's Lazy under a readable name; l8.d_2 implements it. */
public interface Lazy extends kotlin.Lazy<Object> {
}
