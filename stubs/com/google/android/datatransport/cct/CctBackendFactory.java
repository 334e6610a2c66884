package com.google.android.datatransport.cct;

/**
 * Stand-in for datatransport's CCT backend factory. The CCT endpoint can't be reached from this
 * build, so the backend it makes only keeps its creation context.
 */
public final class CctBackendFactory {
    public j5.e_2 create(j5.b_2 creationContext) {
        return new j5.e_2(creationContext);
    }
}
