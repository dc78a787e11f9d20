/*
 * Wraps the TextView inflated from the item_news layout so callers reach it through the
 * ViewBinding interface. The three-argument inflate builds the view, adds it to the parent only on
 * request, and wraps it; the one-argument inflate reaches that same method with no parent and no
 * attaching.
 */
package com.lorrolix.mosquito.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.lorrolix.mosquito.R;

public final class ItemNewsBinding implements ViewBinding {

    private final TextView rootView;

    private ItemNewsBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String s = "\u06ec\u06ec\u06df\u06e4\u06e8\u06d9\u06e6\u06df\u06e6\u06eb\u06df\u06d9\u06ec\u06ec\u06d8\u06e8\u06d9\u06e2\u06d7\u06ec\u06eb\u06da\u06d7\u06dc\u06d8\u06da\u06d9\u06d7\u06df\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e4\u06dc\u06ec\u06eb\u06e6\u06d8\u06d8\u06e4\u06e8\u06e2\u06df\u06df\u06e6\u06d8\u06e7\u06e7\u06dc\u06e2\u06e8\u06e0\u06dc\u06d9\u06e4\u06eb\u06e5\u06d6\u06d9\u06e0\u06d7\u06e2\u06d8\u06ec\u06df\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06d9\u06e5\u06ec\u06d7\u06e7\u06d7\u06e6\u06df\u06ec\u06e7\u06e8\u06d9\u06e0\u06d9\u06e6\u06e1\u06da\u06e4\u06e1\u06d8";
        // Each pass derives a key from the current string's hashCode XORed with fixed constants;
        // one key returns the parentless inflate, another replaces the string and loops again.
        while (true) {
            switch (s.hashCode() ^ 0x212 ^ 0x3b0 ^ 0xd1 ^ 0x3e4 ^ 0x134 ^ 0x189 ^ 0x35e ^ 0x3c1 ^ 0x2db ^ 0x49 ^ 0x29f
                    ^ 0x37 ^ 0x381 ^ 0x10d ^ 0xff ^ 0x3f7 ^ 0x38e ^ 0x2de ^ 0x200 ^ 0x10d ^ 0x2b9 ^ 0x3e1 ^ 0x25f
                    ^ 0x33d ^ 0x10e ^ 0x202 ^ 3 ^ 0x3bb ^ 0x3c ^ 0x28 ^ 0x234 ^ 0x6706ad56) {
                case -1787689266:
                    return inflate(layoutInflater, null, false);
                case -860104015:
                    s = "\u06da\u06d9\u06d8\u06eb\u06ec\u06e1\u06e5\u06dc\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06e4\u06db\u06d7\u06da\u06e7\u06e5\u06e4\u06e4\u06e1\u06df\u06d6\u06d8\u06d6\u06e5\u06d8\u06e7\u06e2\u06d7\u06d8\u06ec\u06dc\u06d8\u06d9\u06ec\u06e1\u06ec\u06e2\u06d8\u06eb\u06e2\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e0\u06e1\u06db\u06e0\u06df\u06d6\u06eb\u06d8\u06e5\u06d9\u06ec\u06e1\u06d9\u06eb\u06df\u06d7\u06d8\u06d8\u06e5\u06e0\u06dc\u06e6\u06e0\u06e0\u06db\u06e0\u06d8\u06df\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }

    public static ItemNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent supply only layout params, so attaching happens just
        // once, below; the layout's root must be a TextView or the cast throws ClassCastException.
        TextView root = (TextView) inflater.inflate(R.layout.item_news, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) parent.addView(root);
        return new ItemNewsBinding(root);
    }

    @Override
    public TextView getRoot() {
        // The root TextView is the binding's only view, so it is returned directly.
        return rootView;
    }
}
