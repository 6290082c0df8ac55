/*
 * Plain value holder; every field has a default, so ItemData() builds an empty record.
 */
package analytics.service.provider

data class ItemData(
    val date: String = "",
    val title: String = "",
    val code: String = "",
    val count: Int = 0,
    val rank: Int = 0,
    val amount: Double = 0.0,
    val rate: Double = 0.0,
    val flag: Int = 0
)
