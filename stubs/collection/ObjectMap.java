package collection;

/** Stand-in for androidx.collection's MutableScatterMap under a readable alias name (a plain map here). */
public class ObjectMap extends java.util.LinkedHashMap<Object, Object> {
}
