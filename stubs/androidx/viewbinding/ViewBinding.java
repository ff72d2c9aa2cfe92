// Stand-in for androidx.viewbinding, which no registry here serves: the one interface the
// bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
