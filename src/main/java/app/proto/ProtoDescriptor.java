package app.proto;

import java.util.List;

public interface ProtoDescriptor {
    int getElementsCount();

    l8.b_2 getKind();

    String getSerialName();

    boolean isNullable();

    void lock();

    List getAnnotations();

    /**
     * Element queries take the same index that indexOfElement returns and getElementName accepts.
     */
    List getElementAnnotations(int index);

    ProtoDescriptor getElementDescriptor(int index);

    int indexOfElement(String name);

    boolean isElementOptional(int index);

    String getElementName(int index);
}
