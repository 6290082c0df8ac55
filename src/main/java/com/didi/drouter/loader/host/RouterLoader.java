/*
 * Fills a map supplied by the caller with routing entries. For each route, load decodes a key and
 * a second string, each from an empty byte array and an integer, using one of two decoding
 * helpers. It then creates a RouteMeta, configures it with that string, a target class and, in
 * most blocks, a newly built proxy object, and stores it under the key. The class has no fields,
 * so every result lives in the passed map, which the caller owns. Blocks run in source order, and
 * because Map.put replaces an existing mapping, a later block with an equal key overwrites an
 * earlier one.
 */
package com.didi.drouter.loader.host;

import app.provider.api.BasePageLoader;
import app.provider.api.RouteMeta;
import app.strings.codec.text.decode.StringDecoder;
import com.bridge.BridgeActivity;
import com.app.home.ui.HomeActivity;
import com.clcjas.LocationPickerFragment;
import com.app.ui.MainActivity2;
import com.feature.page.PageActivity;
import com.start.entry.StartActivity;
import com.text.codec.cipher.StringCipher;

import java.util.Map;

/**
 * Registers every route with its target class and, where present, its proxy.
 */
public class RouterLoader extends BasePageLoader {

    /**
     * The map is raw-typed, so the compiler checks neither key nor value types, and callers
     * reading it back must cast. A null map throws NullPointerException at the first put, after
     * the first entry has been built. Any exception from put ends the method at that point:
     * entries stored before it remain, and later blocks never run. Writes are unsynchronized, so a
     * plain HashMap shared across threads needs outside locking around this call.
     */
    @Override
    public void load(Map map) {
        {
            // Each block opens its own brace scope, which lets every block declare key and item
            // again. The key comes from a helper call on an empty byte array and an integer rather
            // than a literal. When editing a block, keep both the helper class and the integer
            // unchanged, since both feed the call.
            String key = StringCipher.decode(new byte[]{}, 165);
            String name = RouteMeta.NAME;
            // The argument to create is 2 in every block that passes a proxy object to configure,
            // and 1 in every block that passes null there. A new route should follow the same
            // pairing.
            final RouteMeta item = RouteMeta.create(2);
            // Only three of the ten configure arguments differ between blocks: the third (a
            // decoded string), the fourth (the target class) and the fifth (a new proxy or null).
            // The two leading empty strings, the two nulls, the two zeros and the trailing false
            // are the same in every block.
            item.configure("", "", StringCipher.decode(new byte[]{}, 92), app.ui.home.main.overview.start.StartPage.class, new app.router.core.proxy.StartPageFactory(), null, null, 0, 0, false);
            // configure runs before put, so the entry is fully set when it becomes reachable
            // through the map. The value put returns, which is the mapping it replaced if any, is
            // discarded.
            map.put(key, item);
        }
        {
            // The first block used StringCipher for both of its decoded strings, this one uses
            // StringDecoder for both, and the next one mixes them. The helper is chosen per call,
            // not per block.
            String key = StringDecoder.decode(new byte[]{}, 245);
            final RouteMeta item = RouteMeta.create(2);
            // Evaluating a class literal such as RecordFragment.class loads that class without
            // initializing it. Constructing the proxy here, by contrast, initializes the proxy's
            // class if that has not happened yet.
            item.configure("", "", StringDecoder.decode(new byte[]{}, 133), app.ui.results.RecordFragment.class, new app.router.core.proxy.ShortcutFragment(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // This is the same helper and integer as the key of the HomeScreen route further down.
            // If equal arguments produce equal strings, that later put takes over this key and
            // only the HomeScreen entry remains.
            String key = StringDecoder.decode(new byte[]{}, 173);
            final RouteMeta item = RouteMeta.create(2);
            // The key comes from StringDecoder and the third argument from StringCipher, so one
            // block may use both helpers.
            item.configure("", "", StringCipher.decode(new byte[]{}, 230), app.module.screens.main.records.ResultActivity.class, new app.router.core.proxy.ResultFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // StringCipher with 107 also supplies the third configure argument of the ItemWeb
            // route. A key and a third argument can therefore come from identical calls.
            String key = StringCipher.decode(new byte[]{}, 107);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 167), app.module.screens.main.tools.ImportActivity.class, new app.router.core.proxy.ImportFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // StringCipher with 148 is also the key of the StartActivity route near the end of the
            // method. That block runs later, so it keeps the key if the two strings match.
            String key = StringCipher.decode(new byte[]{}, 148);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 211), app.module.screens.main.tools.ProfileActivity.class, new app.router.core.proxy.ProfileFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 250);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 194), app.module.screens.main.tools.LayoutActivity.class, new app.router.core.proxy.LayoutFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // The integer 143 appears again with StringDecoder as the third argument of the Footer
            // route. Integers are therefore not unique across calls, even with the same helper.
            String key = StringDecoder.decode(new byte[]{}, 143);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 46), app.ui.base3.BindingActivity.class, new app.router.core.proxy.BindingFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 18);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 151), app.ui.pages.sub.SubPageActivity.class, new app.router.core.proxy.SubPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 100);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 192), app.ui.pages.sub.ViewerActivity.class, new app.router.core.proxy.ViewerFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // Every proxy class comes from app.router.core.proxy and, like the targets it is
            // paired with, is written fully qualified. Among target classes, only those of routes
            // without a proxy are imported at the top of the file.
            String key = StringCipher.decode(new byte[]{}, 253);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 146), app.module.panel.PickerActivity.class, new app.router.core.proxy.PickerFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 201);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 58), app.module.screens.main.records.ShortcutListActivity.class, new app.router.core.proxy.ShortcutListFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 246);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 164), app.module.screens.main.records.DetailActivity.class, new app.router.core.proxy.DetailFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // This is the same helper and integer as the key of the OverviewPage route. As with
            // any equal key, the block that runs last decides what the map holds.
            String key = StringCipher.decode(new byte[]{}, 34);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 204), app.module.screens.main.records.ListActivity.class, new app.router.core.proxy.ListFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 162);
            final RouteMeta item = RouteMeta.create(2);
            // A proxy is constructed on every call to load, even for a route that is never opened.
            // A slow or throwing constructor therefore delays or stops the registration of every
            // route after it.
            item.configure("", "", StringDecoder.decode(new byte[]{}, 155), app.module.screens.main.tools.GridActivity.class, new app.router.core.proxy.GridFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 173);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 1), app.ui.launch.HomeScreen.class, new app.router.core.proxy.HomeScreenFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 113);
            final RouteMeta item = RouteMeta.create(2);
            // Two routes can share a third configure argument: StringCipher with 69 is used again
            // for the CardListPage route.
            item.configure("", "", StringCipher.decode(new byte[]{}, 69), app.ui.pages.sub.ProvinceActivity.class, new app.router.core.proxy.ProvinceFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 105);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 44), app.module.panel.PanelActivity.class, new app.router.core.proxy.PanelFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // item is final only within its block. The object is still changed by configure after
            // create returns.
            String key = StringDecoder.decode(new byte[]{}, 197);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 100), app.ui.lists.ListPageActivity.class, new app.router.core.proxy.ListPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 168);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 212), app.ui.files.FilePickerActivity.class, new app.router.core.proxy.FilePickerFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // Nothing is cached between calls. Each call to load decodes every key and string
            // again, builds fresh entries, and puts them into whatever map it is given.
            String key = StringCipher.decode(new byte[]{}, 238);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 90), app.ui.shop.ShopActivity.class, new app.router.core.proxy.ShopFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 193);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 188), app.ui.product.details.ProductActivity.class, new app.router.core.proxy.ProductFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 41);
            final RouteMeta item = RouteMeta.create(2);
            // ListFactory2 is a different proxy class from the ListFactory used for the records
            // ListActivity route. No proxy class is shared by two routes in this method.
            item.configure("", "", StringDecoder.decode(new byte[]{}, 190), app.ui.listing.ListActivity2.class, new app.router.core.proxy.ListFactory2(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 154);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 215), app.ui.search.SearchActivity.class, new app.router.core.proxy.SearchFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 231);
            final RouteMeta item = RouteMeta.create(2);
            // Targets include activities, fragments and page classes from unrelated packages, and
            // the loader handles all of them the same way.
            item.configure("", "", StringCipher.decode(new byte[]{}, 6), app.ui.files.handlers.CartActivity.class, new app.router.core.proxy.CartFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 142);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 170), app.ui.files.handlers.OrderActivity.class, new app.router.core.proxy.OrderFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 211);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 57), app.ui.files.handlers.HandlerPanelActivity.class, new app.router.core.proxy.HandlerPanelFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 54);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 238), app.ui.files.handlers.SettingsActivity.class, new app.router.core.proxy.SettingsFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 63);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 9), app.ui.files.handlers.AboutActivity.class, new app.router.core.proxy.AboutFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 159);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 31), app.ui.files.handlers.ThemeActivity.class, new app.router.core.proxy.ThemeFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 7);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 4), app.ui.files.handlers.LanguageActivity.class, new app.router.core.proxy.LanguageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 227);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 145), app.ui.files.handlers.CacheActivity.class, new app.router.core.proxy.CacheFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 226);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 186), app.ui.files.handlers.ProfileDetailActivity.class, new app.router.core.proxy.ProfileDetailFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 204);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 197), app.ui.files.handlers.HistoryActivity.class, new app.router.core.proxy.HistoryFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 93);
            final RouteMeta item = RouteMeta.create(2);
            // The map follows block order only if it keeps insertion order, as LinkedHashMap does.
            // A HashMap iterates in its own order, whatever sequence the blocks run in.
            item.configure("", "", StringCipher.decode(new byte[]{}, 16), app.ui.shop.items.ChooserActivity.class, new app.router.core.proxy.ChooserFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 171);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 239), app.ui.shop.items.ListRowActivity.class, new app.router.core.proxy.ListRowFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 64);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 104), app.ui.shop.items.ItemDetailActivity.class, new app.router.core.proxy.ItemDetailFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 230);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 107), app.ui.shop.items.ItemWebActivity.class, new app.router.core.proxy.ItemWebFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 46);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 79), app.ui.shop.items.MainActivity.class, new app.router.core.proxy.MainFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 195);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 79), app.module.layout.ModuleLayoutActivity.class, new app.router.core.proxy.ModuleLayoutFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 28);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 172), app.ui.screen.content.views.widgets.MainScreen.class, new app.router.core.proxy.MainScreenFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 122);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 22), app.module.screens.extra.content.list.items.ShopListActivity.class, new app.router.core.proxy.ShopListFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 4);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 104), app.module.screens.extra.content.list.items.ItemListActivity.class, new app.router.core.proxy.ItemListFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 177);
            // This is the first block that passes 1 to create. From here on, routes without a
            // proxy are interleaved with routes that have one, not grouped together.
            final RouteMeta item = RouteMeta.create(1);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 20), BridgeActivity.class, null, null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 19);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 150), app.ui.fragment4.ResultFragment.class, new app.router.core.proxy.ResultFragmentFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 13);
            final RouteMeta item = RouteMeta.create(1);
            // A fragment class can be registered without a proxy too, so the form with null in
            // fifth place is not limited to activities.
            item.configure("", "", StringDecoder.decode(new byte[]{}, 77), LocationPickerFragment.class, null, null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 209);
            final RouteMeta item = RouteMeta.create(1);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 220), PageActivity.class, null, null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 13);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 180), app.module.sheet.BottomSheetActivity.class, new app.router.core.proxy.BottomSheetFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 208);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 28), app.module.sheet.WebActivity.class, new app.router.core.proxy.WebFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 232);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 9), app.services.provider.ProviderPage.class, new app.router.core.proxy.ProviderPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 137);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 148), app.services.provider.ProviderDetailPage.class, new app.router.core.proxy.ProviderDetailPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 135);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 66), app.ui.fragment4.ListFragment.class, new app.router.core.proxy.ListFragmentFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 108);
            final RouteMeta item = RouteMeta.create(2);
            // StringDecoder with 108 is used again for the MainActivity2 key near the end. That
            // block runs after this one, so it holds the key if the strings are equal.
            item.configure("", "", StringCipher.decode(new byte[]{}, 169), app.services.store.StorePage.class, new app.router.core.proxy.StorePageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 172);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 12), app.services.callback.CallbackPage.class, new app.router.core.proxy.CallbackPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 221);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 115), app.services.intercept.InterceptPage.class, new app.router.core.proxy.InterceptPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 151);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 175), app.module.binding.Activity3.class, new app.router.core.proxy.Activity3Factory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 134);
            final RouteMeta item = RouteMeta.create(2);
            // The third argument repeats the call used by the ListActivity2 route, StringDecoder
            // with 190, so both entries carry whatever that call returns.
            item.configure("", "", StringDecoder.decode(new byte[]{}, 190), app.module.binding.ListActivity3.class, new app.router.core.proxy.ListActivity3Factory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 115);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 123), app.module.detail.DetailListActivity.class, new app.router.core.proxy.DetailListActivityFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 102);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 66), app.module.detail.PageActivity2.class, new app.router.core.proxy.PageActivity2Factory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 249);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 224), app.services.intercept.InterceptDetailPage.class, new app.router.core.proxy.InterceptDetailPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 228);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 143), app.ui.footer.view.FooterActivity.class, new app.router.core.proxy.FooterActivityFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 223);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 22), app.module.tabs.first.content.SheetActivity.class, new app.router.core.proxy.SheetActivityFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 186);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 65), app.module.tabs.second.TabActivity.class, new app.router.core.proxy.TabActivityFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 84);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 38), app.widgets.card.view.CardActivity.class, new app.router.core.proxy.CardActivityFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 101);
            final RouteMeta item = RouteMeta.create(1);
            // The third argument is the same StringCipher call with 215 used by the Search route.
            item.configure("", "", StringCipher.decode(new byte[]{}, 215), HomeActivity.class, null, null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 34);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 244), app.module.screens.extra.overview.OverviewPage.class, new app.router.core.proxy.OverviewPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 191);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 69), app.module.cards.list.CardListPage.class, new app.router.core.proxy.CardListPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 198);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringCipher.decode(new byte[]{}, 6), app.module.settings.general.options.GeneralOptionsPage.class, new app.router.core.proxy.GeneralOptionsPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // This is the same call as the DetailList key above. Because this block runs later, it
            // is the entry left in the map if the two strings are equal.
            String key = StringCipher.decode(new byte[]{}, 115);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 56), app.module.settings.advanced.options.extra.ExtraOptionsPage.class, new app.router.core.proxy.ExtraOptionsPageFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringCipher.decode(new byte[]{}, 148);
            final RouteMeta item = RouteMeta.create(1);
            // Routes without a proxy use the same ten-argument configure call. Only the argument
            // to create and the null in fifth place set them apart.
            item.configure("", "", StringCipher.decode(new byte[]{}, 39), StartActivity.class, null, null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            String key = StringDecoder.decode(new byte[]{}, 108);
            final RouteMeta item = RouteMeta.create(1);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 139), MainActivity2.class, null, null, null, 0, 0, false);
            map.put(key, item);
        }
        {
            // This is the last registration. load then returns with no value, so its only outcome
            // is the filled map, and nothing here checks how many distinct keys that map ended up
            // with.
            String key = StringCipher.decode(new byte[]{}, 30);
            final RouteMeta item = RouteMeta.create(2);
            item.configure("", "", StringDecoder.decode(new byte[]{}, 118), app.viewer.binding.BindingViewerActivity.class, new app.router.core.proxy.BindingViewerFactory(), null, null, 0, 0, false);
            map.put(key, item);
        }
    }
}
