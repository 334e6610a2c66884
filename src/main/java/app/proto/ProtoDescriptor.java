/*
 * Describes a serializable type to code such as DeviceListResponseSerializer. It gives the type's
 * name, kind and nullability, and answers per-index questions about each element, with
 * indexOfElement mapping a name back to its index.
 */
package app.proto;

import java.util.List;

public interface ProtoDescriptor extends t9.c_2 {
    int getElementsCount();

    kotlinx.serialization.descriptors.SerialKind getKind();

    String getSerialName();

    boolean isNullable();

    void lock();

    List getAnnotations();

    List getElementAnnotations(int index);

    kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index);

    int indexOfElement(String name);

    boolean isElementOptional(int index);

    String getElementName(int index);
}
