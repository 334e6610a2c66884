package r;

// Stand-in for androidx.collection's MutableObjectList: a growable list.
public class b0_2 extends java.util.ArrayList<Object> {
}
