// View binding of res/layout/fragment_start.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.start.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Gives typed access to the start layout: a RecyclerView under recyclerProductCategories and seven
 * ComposeViews, each under an id spelled like its field, inside a LinearLayout root. Both inflate
 * overloads load the layout and pass its root to bind. bind checks all eight ids in field order
 * and builds the object through the private constructor only when every one is found. This class
 * sets no content on the ComposeViews; whoever holds the binding fills them. A missing id throws a
 * NullPointerException naming it.
 */
public final class FragmentStartBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, whose return type narrows ViewBinding's View to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final RecyclerView recyclerProductCategories;
    public final ComposeView composeCheckInNFC;
    public final ComposeView composeCheckInQR;
    public final ComposeView composeCheckInAlternative;
    public final ComposeView composePrices;
    public final ComposeView composeLoyaltyNew;
    public final ComposeView composeCockTailCompetition;
    public final ComposeView composeCreatedVia;

    private FragmentStartBinding(LinearLayout rootView, RecyclerView recyclerProductCategories, ComposeView composeCheckInNFC, ComposeView composeCheckInQR, ComposeView composeCheckInAlternative, ComposeView composePrices, ComposeView composeLoyaltyNew, ComposeView composeCockTailCompetition, ComposeView composeCreatedVia) {
        this.rootView = rootView;
        this.recyclerProductCategories = recyclerProductCategories;
        this.composeCheckInNFC = composeCheckInNFC;
        this.composeCheckInQR = composeCheckInQR;
        this.composeCheckInAlternative = composeCheckInAlternative;
        this.composePrices = composePrices;
        this.composeLoyaltyNew = composeLoyaltyNew;
        this.composeCockTailCompetition = composeCockTailCompetition;
        this.composeCreatedVia = composeCreatedVia;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentStartBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root is left unattached and its XML layout attributes get no
        // container to apply to.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since attaching calls parent.addView
     * directly.
     */
    public static FragmentStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStartBinding bind(View rootView) {
        int id;
        // A labeled block stands in for early returns: each successful lookup falls through to the
        // next, and the first null breaks out with id still set to that view's id. For example, a
        // layout lacking composePrices fails naming composePrices even if later ids are also
        // absent.
        missingId: {
            id = R.id.recyclerProductCategories;
            RecyclerView recyclerProductCategories = rootView.findViewById(id);
            if (recyclerProductCategories == null) {
                break missingId;
            }
            id = R.id.composeCheckInNFC;
            ComposeView composeCheckInNFC = rootView.findViewById(id);
            if (composeCheckInNFC == null) {
                break missingId;
            }
            id = R.id.composeCheckInQR;
            ComposeView composeCheckInQR = rootView.findViewById(id);
            if (composeCheckInQR == null) {
                break missingId;
            }
            id = R.id.composeCheckInAlternative;
            ComposeView composeCheckInAlternative = rootView.findViewById(id);
            if (composeCheckInAlternative == null) {
                break missingId;
            }
            id = R.id.composePrices;
            ComposeView composePrices = rootView.findViewById(id);
            if (composePrices == null) {
                break missingId;
            }
            id = R.id.composeLoyaltyNew;
            ComposeView composeLoyaltyNew = rootView.findViewById(id);
            if (composeLoyaltyNew == null) {
                break missingId;
            }
            id = R.id.composeCockTailCompetition;
            ComposeView composeCockTailCompetition = rootView.findViewById(id);
            if (composeCockTailCompetition == null) {
                break missingId;
            }
            id = R.id.composeCreatedVia;
            ComposeView composeCreatedVia = rootView.findViewById(id);
            if (composeCreatedVia == null) {
                break missingId;
            }
            // Reached only after all eight lookups succeed, so every field of the result is
            // non-null.
            return new FragmentStartBinding((LinearLayout) rootView, recyclerProductCategories, composeCheckInNFC, composeCheckInQR, composeCheckInAlternative, composePrices, composeLoyaltyNew, composeCockTailCompetition, composeCreatedVia);
        }
        // getResourceName renders the id kept in id in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
