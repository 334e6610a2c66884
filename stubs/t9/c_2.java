package t9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptor under its renamed name (over kotlinx-serialization-core), with its renamed
 * members: c kind, d elementsCount, e element name, h element annotations.
 */
public interface c_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }
}
