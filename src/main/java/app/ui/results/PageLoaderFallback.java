/*
 * Data binding mapper that turns three layout resource ids into their concrete bindings and lists
 * further mappers for the runtime to consult. getDataBinder translates the layout id to a local
 * constant through layoutIds. It then requires the root view's tag to equal an expected string
 * before constructing PayBindingImpl, A0sBindingImpl or Cd0BindingImpl. getLayoutId maps a tag
 * string back to a layout id through BasePageLoader, and convertBrIdToString reads names from
 * BrIdNames.
 */
package app.ui.results;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.format.builder.ByteStringBuilderDecoder;
import app.util.strings.codec.impl.TextDecoder;

import com.codec.text.util.StringDecoder;
import com.hyr.dxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PageLoaderFallback extends DataBinderMapper {

  private static final int LAYOUT_PAY = 1;

  private static final int LAYOUT_A0S = 2;

  private static final int LAYOUT_CD0 = 3;

  /**
   * SparseIntArray.get returns 0 for absent keys, which is why the local constants start at 1: a
   * result of 0 can then mean the layout is not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.pay, LAYOUT_PAY);
    layoutIds.put(R.layout.a0s, LAYOUT_A0S);
    layoutIds.put(R.layout.cd0, LAYOUT_CD0);
  }

  /**
   * The runtime also consults each returned mapper, so layouts not listed here can be answered by
   * one of these ten.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding11.ViewBinderMapper());
    result.add(new app.ui.layout.LayoutDataBinderMapper());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.core.common.AppDataBinderMapper());
    result.add(new app.extension.binding.ExtensionBinderMapper());
    result.add(new app.feature.binding.FeatureBinderMapper());
    result.add(new app.shared.binding.BindingMapper());
    result.add(new app.connect.work.LayoutBinderMapper());
    result.add(new app.cache.data.binding.CacheBinderMapper());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.value.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.a0s yields 2 and selects the A0S case, while an unknown layout yields
    // 0 and the method returns null.
    int tmpVal = layoutIds.get(layoutId);
    if (tmpVal <= 0) {
      return null;
    }
    Object tag = view.getTag();
    // A null tag cannot match any expected value, so it gets a RuntimeException rather than the
    // per-layout IllegalArgumentException, whose message is built from the rejected tag.
    if (tag == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[] {}, 115));
    }
    switch (tmpVal) {
      case LAYOUT_PAY: {
        if (TextDecoder.decode(new byte[] {}, 100).equals(tag)) {
          return new app.binding.layout2.PayBindingImpl(bindingComponent, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(
            ByteStringBuilderDecoder.buildMessage(new byte[] {}, 71, builder, tag));
      }
      case LAYOUT_A0S: {
        if (TextDecoder.decode(new byte[] {}, 123).equals(tag)) {
          return new app.binding.layout2.A0sBindingImpl(bindingComponent, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(
            ByteStringBuilderDecoder.buildTagMessage(new byte[] {}, 33, builder, tag));
      }
      case LAYOUT_CD0: {
        if (StringDecoder.decode(new byte[] {}, 150).equals(tag)) {
          return new app.binding.layout2.Cd0BindingImpl(bindingComponent, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(
            ByteStringBuilderDecoder.buildMessage(new byte[] {}, 238, builder, tag));
      }
    }
    // Reached only if layoutIds holds a value other than 1, 2 or 3.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 both for a null tag and for a tag BasePageLoader does not know, the same "no
    // layout" value used by layoutIds.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = BasePageLoader.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null when there are no views, the layout is not handled here, or the first view
    // already has a tag. An untagged first view of a known layout gets a RuntimeException, so no
    // binding is ever built from a view array.
    if (views == null || views.length == 0) {
      return null;
    }
    int tmpVal = layoutIds.get(layoutId);
    if (tmpVal <= 0 || views[0].getTag() != null) {
      return null;
    }
    // validate tag
    throw new RuntimeException(TextDecoder.decode(new byte[] {}, 148));
  }

  public static class BrIdNames {

    /**
     * Names for variable ids 0 to 3; convertBrIdToString returns null for any other id, because
     * SparseArray.get does.
     */
    public static final SparseArray<String> value = new SparseArray<String>(4);

    static {
      value.put(0, StringDecoder.decode(new byte[] {}, 160));
      value.put(1, StringDecoder.decode(new byte[] {}, 239));
      value.put(2, TextDecoder.decode(new byte[] {}, 204));
      value.put(3, StringDecoder.decode(new byte[] {}, 22));
    }
  }

  public static class BasePageLoader {

    /**
     * Reverse of the outer layoutIds: maps each root tag string to its layout resource id, with
     * three entries.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(3);

    static {
      layoutIds.put(TextDecoder.decode(new byte[] {}, 198), R.layout.pay);
      layoutIds.put(StringDecoder.decode(new byte[] {}, 81), R.layout.a0s);
      layoutIds.put(TextDecoder.decode(new byte[] {}, 191), R.layout.cd0);
    }
  }
}
