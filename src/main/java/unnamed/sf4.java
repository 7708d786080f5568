/*
 * Item-selection listener whose mode is chosen by B. In mode 0, C is a ListPopupWindow. Any other
 * mode treats C as a SearchView and forwards the position to SearchViewAccess.onItemSelected.
 * onNothingSelected does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.DropDownSelectionAccess;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SearchViewAccess;

public final class sf4 implements AdapterView.OnItemSelectedListener {
    public final int B;
    public final Object C;

    public sf4(int i, Object obj) {
        this.B = i;
        this.C = obj;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        int variant = this.B;
        Object obj = this.C;
        switch (variant) {
            case 0:
                // -1 is AdapterView.INVALID_POSITION. Only a real position makes the dropdown
                // list, if present, get setListSelectionHidden(listView, false).
                if (i != -1) {
                    ListView listView = DropDownSelectionAccess.dropDownList((ListPopupWindow) obj);
                    if (listView != null) {
                        DropDownSelectionAccess.setListSelectionHidden(listView, false);
                    }
                }
                return;
            default:
                SearchViewAccess.onItemSelected((SearchView) obj, i);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        int i = this.B;
    }

    private final void a(AdapterView adapterView) {
    }

    private final void b(AdapterView adapterView) {
    }
}
