/*
 * Stand-in for ButterKnife's Unbinder: its runtime is served only as an AAR that Maven puts on no
 * class path.
 */
package butterknife;

public interface Unbinder {
    void unbind();
}
