package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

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
                if (i != -1) {
                    i62 listView = ((yf4) obj).D;
                    if (listView != null) {
                        listView.setListSelectionHidden(false);
                    }
                }
                return;
            default:
                ((SearchView) obj).o(i);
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
