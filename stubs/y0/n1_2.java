package y0;

/**
 * Stand-in for Compose's RecomposeScope (renderer stand-in) under its renamed name. Callers give it
 * the block that would recompose their group; every pass here runs from the root instead, so the
 * block is only kept.
 */
public class n1_2 {
    public Object d;
}
