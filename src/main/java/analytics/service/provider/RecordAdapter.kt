/*
 * Binds each WeatherInfo to a row inflated from the ov1 layout through data binding:
 * BaseQuickAdapter calls convert for each row it binds, and convert fills date, icons and texts
 * from the item.
 */
package analytics.service.provider

import analytics.core.util.text.codec.StringCipher
import analytics.service.provider.databinding.ItemRecordBinding
import com.chad.library.adapter.base.BaseQuickAdapter as BaseItemAdapter
import app.aqi.icons.AqiIconMap
import app.network.weather.WeatherInfo
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hyr.dxq.R
import java.text.SimpleDateFormat
import java.util.Locale

class RecordAdapter :
    BaseItemAdapter<WeatherInfo, BaseDataBindingHolder<ItemRecordBinding>>(R.layout.ov1) {

    /**
     * Built once per adapter and reused for every row; the pattern comes from StringCipher.decode
     * at construction.
     */
    private val dateFormat = SimpleDateFormat(
        StringCipher.decode(ByteArray(0), 11),
        Locale.getDefault()
    )

    override fun convert(holder: BaseDataBindingHolder<ItemRecordBinding>, item: WeatherInfo) {
        val binding = holder.dataBinding
        // A holder without a data binding is left unchanged.
        if (binding != null) {
            // Set on every bind, so recycled rows lose the selected state unless they sit at
            // position 0.
            binding.itemLayout.isSelected = holder.adapterPosition == 0
            binding.tvDate.text = dateFormat.format(item.date)
            // Air quality and humidity both go through getItemIcon after toString.
            binding.ivAirQuality.setImageResource(AqiIconMap.getItemIcon(item.airQuality.toString()))
            binding.tvWater.text = item.water
            binding.tvWeatherName.text = item.weatherName
            binding.tvWeekday.text = "${item.weekday}"
            binding.ivHumidity.setImageResource(AqiIconMap.getItemIcon(item.humidity.toString()))
            binding.tvWindDirect.text = item.windDirect
            binding.tvVisibility.text = item.visibility
            binding.tvDayIndex.text = "${item.dayIndex}"
        }
    }
}
