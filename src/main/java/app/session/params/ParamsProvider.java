package app.session.params;

import java.util.Map;

/** Поставляет параметры в виде пар ключ–значение. */
public interface ParamsProvider {
    Map<String, String> getParams();
}
