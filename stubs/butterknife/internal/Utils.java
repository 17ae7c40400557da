/*
 * Stand-in for ButterKnife's view lookups (its runtime is served only as an AAR): a view that is
 * missing, or not of the asked class, throws IllegalStateException naming the description.
 */
package butterknife.internal;

import android.view.View;

/**
 * Messages give the bare numeric ID without ButterKnife's resource name, and castView throws
 * NullPointerException on a null view, which ButterKnife returns as null.
 */
public final class Utils {

    public static View findRequiredView(View source, int id, String description) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view with ID " + id + " for " + description);
        }
        return view;
    }

    public static <T> T findRequiredViewAsType(View source, int id, String description, Class<T> cls) {
        return castView(findRequiredView(source, id, description), id, description, cls);
    }

    public static <T> T castView(View view, int id, String description, Class<T> cls) {
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View with ID " + id + " for " + description + " is a "
                    + view.getClass().getName() + ", not a " + cls.getName());
        }
        return cls.cast(view);
    }
}
