/*
 * Combines four flow values (the currency list, the currency type, the selected flag and the
 * selected code) into one CurrencySettingsState. The fifth argument is the continuation. combine
 * builds a fresh instance for each call, copies the four values into its fields and runs
 * invokeSuspend at once, which returns the state without suspending.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class CurrencySelectionCollector extends SuspendLambdaBase implements FiveArgFunction {
	public CurrencyType currencyType;
	public boolean selected;
	public List items;
	public String selectedCode;

	public CurrencySelectionCollector(int i, Continuation continuation) {
		super(i, ResumeHandle.of(continuation));
	}

	@Override
	public final Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		List list = (List) obj;
		CurrencyType currencyType = (CurrencyType) obj2;
		boolean z = ((Boolean) obj3).booleanValue();
		String str = (String) obj4;
		// A new instance for each emission keeps combine calls from sharing field state.
		CurrencySelectionCollector currencySelectionCollector = new CurrencySelectionCollector(5, (Continuation) obj5);
		currencySelectionCollector.items = list;
		currencySelectionCollector.currencyType = currencyType;
		currencySelectionCollector.selected = z;
		currencySelectionCollector.selectedCode = str;
		return currencySelectionCollector.invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		List list = this.items;
		CurrencyType currencyType = this.currencyType;
		boolean z = this.selected;
		String str = this.selectedCode;
		IntrinsicsJvm.getCOROUTINE_SUSPENDED();
		ResultUtils.throwOnFailure(obj);
		// indexOf gives -1 when the code is not in the list, and the index is then clamped to 0.
		// For example, code "EUR" with list ["USD", "GBP"] selects index 0.
		int iIndexOf = list.indexOf(str);
		return new CurrencySettingsState(currencyType, str, new SelectionListState(iIndexOf < 0 ? 0 : iIndexOf, list, z));
	}
}
