/*
 * Shows one grid tile per ContextSwitcherDomain entry, capped at the host's grid content limit.
 * Each tile carries the domain's icon and title, and a click listener that receives the domain and
 * this screen.
 */
package unnamed;

import androidx.car.app.CarContext;
import androidx.car.app.constraints.ConstraintManager;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.Header;
import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Template;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.core.graphics.drawable.IconCompat;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class FilterGridScreen extends BaseScreen {
	/**
	 * Set once in the constructor from the host limit, so the cap does not follow later limit
	 * changes while the screen lives.
	 */
	public final int maxGridItems;

	public FilterGridScreen(CarContext carContext) {
		super(carContext);
		Object hostService = carContext.getCarService(ConstraintManager.class);
		ConstraintManager contentLimitService = (ConstraintManager) hostService;
		// If the host query throws for any reason, the exception is swallowed and 50 is used as
		// the limit.
		int i = 50;
		try {
			i = contentLimitService.getContentLimit(ConstraintManager.CONTENT_LIMIT_TYPE_GRID);
		} catch (Exception unused) {
		}
		// The host's content limit, but never more than 50 items
		this.maxGridItems = ((Number) CollectionsKt.minOrThrow((Iterable<Integer>) ArrayUtilsKt.listOf(new Integer[]{Integer.valueOf(i), 50}))).intValue();
	}

	@Override
	public final Template onGetTemplate() {
		// The header is built with a back action and the localized filter title before any tiles
		// are added.
		Header.Builder headerAssembler = new Header.Builder();
		CarContext context = this.carContext;
		headerAssembler.setTitle(CarText.create(StringResources.getString(context, R.string.carplay_filter)));
		headerAssembler.setStartHeaderAction(Action.BACK);
		GridTemplate.Builder gridAssembler = new GridTemplate.Builder();
		Header header = headerAssembler.build();
		gridAssembler.setHeader(header);
		// The same holder validates every icon twice, once as an IconCompat and once as the built
		// CarIcon, before the tile accepts it.
		MultiTypeHolder multiTypeHolder = MultiTypeHolder.FLAGS_ALL;
		ItemList.Builder itemListAssembler = new ItemList.Builder();
		Iterable iterableEntries = ContextSwitcherDomain.getEntries();
		// One tile is built for every entry, even those beyond the cap that are dropped later.
		ArrayList arrayList = new ArrayList(ArrayUtilsKt.collectionSizeOrDefault(iterableEntries, 10));
		Iterator it2 = iterableEntries.iterator();
		while (it2.hasNext()) {
			ContextSwitcherDomain domain = (ContextSwitcherDomain) it2.next();
			IconCompat domainIcon = IconCompat.createWithResource(context, DomainResources.iconRes(domain));
			multiTypeHolder.validateIcon(domainIcon);
			CarIcon carIcon = new CarIcon.Builder(domainIcon).build();
			GridItem.Builder gridItemAssembler = new GridItem.Builder();
			CarText carTextBuild = new CarText.Builder(StringResources.getString(context, DomainResources.titleRes(domain))).build();
			gridItemAssembler.setTitle(carTextBuild);
			multiTypeHolder.validateCarIcon(carIcon);
			gridItemAssembler.setImage(carIcon);
			// The listener takes the domain and the screen, so a tap knows which filter was chosen
			// and where to report it.
			gridItemAssembler.setOnClickListener(new FilterClickListener(0, domain, this));
			// build() checks that a tile which is not loading has an image.
			arrayList.add(gridItemAssembler.build());
		}
		// take keeps entry order, so with 8 domains and a limit of 6, only the first 6 tiles
		// appear.
		Iterator it3 = CollectionsKt.take(arrayList, this.maxGridItems).iterator();
		while (it3.hasNext()) {
			itemListAssembler.addItem((Item) it3.next());
		}
		gridAssembler.setSingleList(itemListAssembler.build());
		return gridAssembler.build();
	}
}
