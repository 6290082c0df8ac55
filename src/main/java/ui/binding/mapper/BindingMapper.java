package ui.binding.mapper;

import android.support.util.VwYe3l9s6C;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
  private static final int LAYOUT_COUNT = 1;
  private static final SparseIntArray LAYOUTS = new SparseIntArray(LAYOUT_COUNT);

  static {
    VwYe3l9s6C.classes3Init0(1841);
    LAYOUTS.put(com.hyr.dxq.R.layout.f2, 1);
  }

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  @Override
  public native int getLayoutId(String tag);

  @Override
  public native String convertBrIdToString(int localId);

  @Override
  public native List<DataBinderMapper> collectDependencies();

  public static class BrIdNames {
    public static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);
    static {
      BR_NAMES.put(0, com.protect.runtime.strings.StringDecoder.decode(new byte[]{}, 246));
    }

    private BrIdNames() {}
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> LAYOUT_IDS;
    static {
      LAYOUT_IDS = new HashMap<String, Integer>(1);
      LAYOUT_IDS.put(com.protect.runtime.strings.StringDecoder.decode(new byte[]{}, 145), com.hyr.dxq.R.layout.f2);
    }

    private LayoutIdMap() {}
  }
}
