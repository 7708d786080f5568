package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.Header;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.core.graphics.drawable.IconCompat;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * Filter screen that shows every ContextSwitcherDomain as a grid tile, capped at maxGridItems.
 */
public final class FilterGridScreen extends BaseScreen {
	public final int maxGridItems;

	public FilterGridScreen(androidx.car.app.j carContext) {
		super(carContext);
		CarHostService hostService = carContext.b(ContentLimitService.class);
		ContentLimitService contentLimitService = (ContentLimitService) hostService;
		// 50 is the fallback when asking the host for its content limit throws.
		int i = 50;
		try {
			i = contentLimitService.getContentLimit();
		} catch (Exception unused) {
		}
		// The host's content limit, but never more than 50 items
		this.maxGridItems = ((Number) CollectionsKt.minOf(ArrayUtilsKt.listOf(new Integer[]{Integer.valueOf(i), 50}))).intValue();
	}

	@Override
	public final CarTemplate onGetTemplate() {
		HeaderAssembler headerAssembler = new HeaderAssembler();
		androidx.car.app.j context = this.carContext;
		headerAssembler.setTitle(CarText.create(StringResources.getString(context, R.string.carplay_filter)));
		headerAssembler.setStartAction(Action.BACK);
		GridTemplateAssembler gridAssembler = new GridTemplateAssembler();
		Header header = headerAssembler.build();
		// The header's start action, title and end actions are copied into the grid builder's own
		// fields. An action strip is built only when end actions exist.
		if (header.getStartHeaderAction() != null) {
			gridAssembler.startAction = header.getStartHeaderAction();
		}
		if (header.getTitle() != null) {
			gridAssembler.title = header.getTitle();
		}
		if (!header.getEndHeaderActions().isEmpty()) {
			ActionStripAssembler stripAssembler = new ActionStripAssembler();
			Iterator it = header.getEndHeaderActions().iterator();
			while (it.hasNext()) {
				stripAssembler.addAction((Action) it.next());
			}
			gridAssembler.actionStrip = stripAssembler.build();
		}
		gridAssembler.header = header;
		MultiTypeHolder multiTypeHolder = MultiTypeHolder.FLAGS_ALL;
		ItemListAssembler itemListAssembler = new ItemListAssembler();
		Iterable iterableEntries = ContextSwitcherDomain.getEntries();
		ArrayList arrayList = new ArrayList(ArrayUtilsKt.collectionSizeOrDefault(iterableEntries, 10));
		Iterator it2 = iterableEntries.iterator();
		while (it2.hasNext()) {
			ContextSwitcherDomain domain = (ContextSwitcherDomain) it2.next();
			IconCompat domainIcon = IconCompat.createWithResource(context, DomainResources.iconRes(domain));
			multiTypeHolder.validateIcon(domainIcon);
			// No tint is set, so the icon keeps its own colors.
			CarIcon carIcon = new CarIcon(domainIcon, null, 1);
			GridItemAssembler gridItemAssembler = new GridItemAssembler();
			CarText carTextBuild = new CarText.Builder(StringResources.getString(context, DomainResources.titleRes(domain))).build();
			if (carTextBuild == null) {
				gridItemAssembler.title = null;
			} else {
				TextConstraints.GRID_ITEM_TITLE.validate(carTextBuild);
				gridItemAssembler.title = carTextBuild;
			}
			multiTypeHolder.validateCarIcon(carIcon);
			gridItemAssembler.image = carIcon;
			// Clicking a tile hands its domain to the listener.
			gridItemAssembler.onClickDelegate = OnClickDelegateImpl.create(new FilterClickListener(0, domain, this));

			if (gridItemAssembler.image == null) {
				SrgbTransferCurve.throwIllegalStateMessage("When a grid item is loading, the image must not be set and vice versa");
				return null;
			}
			arrayList.add(new GridItem(gridItemAssembler));
		}
		// Keeps the first maxGridItems domains in getEntries() order; for example, 8 domains with
		// a limit of 6 show only 6 tiles.
		Iterator it3 = CollectionsKt.take(arrayList, this.maxGridItems).iterator();
		while (it3.hasNext()) {
			itemListAssembler.addItem((TemplateItem) it3.next());
		}
		gridAssembler.itemList = itemListAssembler.build();
		// Every item in a grid template's list must be a GridItem; anything else throws here.
		Iterator it4 = gridAssembler.itemList.getItems().iterator();
		while (it4.hasNext()) {
			TemplateItem item = (TemplateItem) it4.next();
			if (!(item instanceof GridItem)) {
				SrgbTransferCurve.throwIllegalArgumentMessage("All the items in grid template's item list must be grid items");
				return null;
			}
		}
		return new GridTemplate(gridAssembler);
	}
}
