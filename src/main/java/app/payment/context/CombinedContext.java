/*
 * Immutable context chain in which each node pairs one Element with everything added before it in
 * left. A chain of n elements is therefore n-1 nested nodes ending in a plain Element. get and
 * minusKey walk leftward from the newest element, while fold visits elements from the oldest.
 * Equality ignores order and compares chain length plus per-key membership.
 */
package app.payment.context;

import java.io.Serializable;

import r.k0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final Element element;

    public CombinedContext(Element element, CoroutineContext left) {
        // Both arguments are null-checked first, so a null element or left fails at construction
        // and not in a later lookup.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object obj, Function2 function2) {
        // The left side folds first and this element is applied last, so for a chain built as A,
        // then B, then C the function sees A, B, C in that order.
        return function2.invoke(this.left.fold(obj, function2), this.element);
    }

    // Equal when both chains have the same length and every element of this chain is found in the other
    public boolean equals(Object obj) {
        boolean allMatch;
        if (this == obj) {
            return true;
        }
        if (obj instanceof CombinedContext) {
            CombinedContext other = (CombinedContext) obj;
            // Counting starts at 2 because a node holds its own element plus a final non-node
            // left. For C over B over A, the loop adds one for B's node and ends at 3.
            int otherSize = 2;
            CombinedContext otherCursor = other;
            while (true) {
                CoroutineContext otherLeft = otherCursor.left;
                otherCursor = otherLeft instanceof CombinedContext ? (CombinedContext) otherLeft : null;
                if (otherCursor == null) {
                    CombinedContext thisCursor = this;
                    int thisSize = 2;
                    while (true) {
                        CoroutineContext thisLeft = thisCursor.left;
                        CombinedContext next = thisLeft instanceof CombinedContext ? (CombinedContext) thisLeft : null;
                        if (next == null) {
                            if (otherSize == thisSize) {
                                CombinedContext current = this;
                                while (true) {
                                    Element element = current.element;
                                    // Each element of this chain must be the one the other chain
                                    // returns for the same key.
                                    if (!Intrinsics.areEqual(other.get(element.getKey()), element)) {
                                        allMatch = false;
                                        break;
                                    }
                                    CoroutineContext currentLeft = current.left;
                                    if (!(currentLeft instanceof CombinedContext)) {
                                        currentLeft.getClass();
                                        // The end of the chain is taken to be a single Element and
                                        // is checked the same way.
                                        Element lastElement = (Element) currentLeft;
                                        allMatch = Intrinsics.areEqual(other.get(lastElement.getKey()), lastElement);
                                        break;
                                    }
                                    current = (CombinedContext) currentLeft;
                                }
                                if (allMatch) {
                                    return true;
                                }
                            }
                            return false;
                        }
                        thisSize++;
                        thisCursor = next;
                    }
                } else {
                    otherSize++;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Summing hashes down the chain makes the result the sum of all element hashes,
        // independent of insertion order, which matches equals.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public Element get(Key key) {
        key.getClass();
        CombinedContext current = this;
        while (true) {
            // Walks from the newest element leftward, so when two elements answer the key the
            // newer one wins.
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext currentLeft = current.left;
            if (!(currentLeft instanceof CombinedContext)) {
                return currentLeft.get(key);
            }
            current = (CombinedContext) currentLeft;
        }
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        key.getClass();
        Element current = this.element;
        Element element = current.get(key);
        CoroutineContext coroutineContext2 = this.left;
        if (element != null) {
            // When this element matches the key, only left is returned, so the key is dropped
            // without a new node.
            return coroutineContext2;
        }
        CoroutineContext coroutineContextMinusKey = coroutineContext2.minusKey(key);
        // An unchanged left returns this node itself. An emptied left leaves just this element.
        // Otherwise a new node joins this element to the shrunken left.
        return coroutineContextMinusKey == coroutineContext2 ? this : coroutineContextMinusKey == EmptyCoroutineContext.INSTANCE ? current : new CombinedContext(current, coroutineContextMinusKey);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        // Adding the empty context returns this same node without folding.
        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        // Folds the other context's elements onto this one, one at a time, through ContextPlusStep(0).
        return (CoroutineContext) coroutineContext.fold(this, new ContextPlusStep(0));
    }

    public String toString() {
        // The fold with ContextToStringStep(29) starts from an empty string, and its text is
        // combined with a builder starting at "[" and the ']' character.
        return k0_2.u(new StringBuilder("["), (String) fold("", new a8.ContextToStringStep(29)), ']');
    }
}
