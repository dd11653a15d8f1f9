// Stand-in for the ViewBinding interface of androidx.databinding:viewbinding, which no registry
// reachable here serves. Only the member that the binding classes use.
package androidx.viewbinding;

import android.view.View;

/** A binding class: typed references to the views of one layout. */
public interface ViewBinding {
    /** The layout's outermost view. */
    View getRoot();
}
