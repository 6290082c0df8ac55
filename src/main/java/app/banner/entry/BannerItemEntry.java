package app.banner.entry;

/**
 * One item of the banner entry list that ItemAdapter binds.
 */
public final class BannerItemEntry {
}
