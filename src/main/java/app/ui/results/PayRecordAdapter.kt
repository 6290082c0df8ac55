/*
 * Binds each forecast entry into a row of the pay layout, showing an icon chosen from the entry's
 * summary and its temperature. The subtitle shows the current-item label when the row's position
 * equals currentPosition, and otherwise the entry's hour of day followed by a decoded suffix.
 */
package app.ui.results

import app.aqi.icons.AqiIconMap
import app.aqi.icons.WeatherStrings
import app.binding.layout2.PayBinding
import app.network.weather.ForecastEntry
import app.ui.adapter.BaseItemAdapter
import com.strings.text.codec.StringDecoder
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hyr.dxq.R

class PayRecordAdapter :  BaseItemAdapter<Any>(R.layout.pay) {

    // The holder convert override function
    override fun convert(holder: BaseViewHolder, item: Any) {
        ( holder as BaseDataBindingHolder<PayBinding>).let {
            // Every item is cast to ForecastEntry, so any other item type throws
            // ClassCastException.
            val entry=item as ForecastEntry
             it.dataBinding?.apply {
                 it.setIsRecyclable(false)
                iconView.setImageResource(  AqiIconMap.getWeatherIcon(entry.summary));
                 titleText.text=entry.temperature.toString()
                 if(currentPosition==it.adapterPosition){
                     subtitleText.text=   context.getString(R.string.current_item)
                 }else {
                     // When time is null, the subtitle text is not set here.
                     entry.time?. apply {
                         subtitleText.text=  (WeatherStrings.getHourOfDay(this)).toString()+ StringDecoder.decode(byteArrayOf(),0x5d)
                     }

                 }

            }
        }

    }
     /**
      * This is compared with adapterPosition, so 0 marks the first row as current until it is
      * reassigned.
      */
     var currentPosition: Int=0;


}
