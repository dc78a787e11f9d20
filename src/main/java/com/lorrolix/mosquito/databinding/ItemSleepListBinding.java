/*
 * Wraps a list-item layout whose root is a single TextView in a view binding. Callers get an
 * instance only through the static inflate methods. The one-argument form can hand off to the
 * three-argument form with no parent. That form inflates the layout, optionally adds it to a
 * parent and wraps the root view.
 */
package com.lorrolix.mosquito.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.lorrolix.mosquito.R;

public final class ItemSleepListBinding implements ViewBinding {

    /**
     * The inflated TextView, set once in the constructor and returned by getRoot.
     */
    private final TextView rootView;

    private ItemSleepListBinding(TextView rootView) {
        this.rootView = rootView;
    }

    public static ItemSleepListBinding inflate(LayoutInflater inflater) {
        // Each loop pass switches on this string's hash XORed with fixed constants.
        String state = "\u06e2\u06d6\u06d8\u06df\u06ec\u06dc\u06ec\u06e4\u06e1\u06d9\u06d7\u06e2\u06e0\u06da\u06eb\u06da\u06d7\u06d9\u06eb\u06da\u06df\u06e0\u06e7\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06e5\u06d8\u06da\u06e7\u06e5\u06df\u06ec\u06e6\u06d8\u06e2\u06eb\u06df\u06e0\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06da\u06e7\u06e5\u06d9\u06e1\u06e1\u06d7\u06d9\u06d6\u06e8\u06e6\u06d8\u06eb\u06e7\u06d7\u06e8\u06e2\u06df\u06d7\u06d6\u06d6\u06da\u06e8\u06d6\u06da\u06d6\u06d8\u06e1\u06eb\u06dc\u06eb\u06e0\u06dc\u06d8\u06e5\u06eb\u06da\u06da\u06ec\u06e7\u06e0\u06e1";
        while (true) {
            // One case returns the parentless, unattached inflate result, one swaps in a new state
            // string, and any other value just loops again.
            switch (state.hashCode() ^ 793 ^ 470 ^ 293 ^ 622 ^ 839 ^ 782 ^ 539 ^ 602 ^ 454 ^ 250 ^ 505
                    ^ 563 ^ 496 ^ 297 ^ 644 ^ 31 ^ 154 ^ 598 ^ 410 ^ 34 ^ 214 ^ 504 ^ 71 ^ 977
                    ^ 153 ^ 1007 ^ 345 ^ 513 ^ 335 ^ 175 ^ 67 ^ -218774880) {
                case -1828209637:
                    return inflate(inflater, null, false);
                case 948925545:
                    state = "\u06e0\u06da\u06e4\u06ec\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06e8\u06dc\u06e5\u06d8\u06e8\u06ec\u06db\u06e2\u06dc\u06e4\u06d8\u06db\u06e2\u06e2\u06d9\u06e4\u06e7\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06e7\u06e7\u06e4\u06ec\u06d8\u06d6\u06e8\u06d8\u06ec\u06e8\u06e8\u06e8\u06e6\u06e2\u06dc\u06d8\u06e8\u06eb\u06e4\u06ec\u06e7\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06e0\u06df\u06da\u06e0\u06e4\u06e2\u06e6\u06da\u06e1\u06d6\u06e7\u06d6\u06e7\u06da\u06e5\u06db\u06e0\u06e2\u06e8\u06d8\u06e7\u06eb\u06d6\u06eb\u06dc\u06e7\u06e7\u06d9\u06e7\u06d6\u06e4\u06eb\u06e7\u06e2\u06e8\u06d8\u06e8\u06e4\u06e8\u06dc\u06dc\u06dc\u06eb\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ItemSleepListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so attaching happens in one place below.
        // The parent only supplies layout parameters. If the layout root is not a TextView, the
        // cast throws ClassCastException.
        TextView root = (TextView) inflater.inflate(R.layout.item_sleep_list, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) parent.addView(root);
        return new ItemSleepListBinding(root);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
