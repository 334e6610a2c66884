/*
 * Unchecked exception that carries the fragment a strict-mode violation refers to, next to the
 * message.
 */
package fragment;

import fragmentcore.Fragment;

public final class FragmentStrictModeException extends RuntimeException {
    public final Fragment fragment;

    public FragmentStrictModeException(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
