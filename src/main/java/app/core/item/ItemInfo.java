package app.core.item;

/** An item service found through DRouter (@Service(function = ItemInfo.class)): an id and a label. */
public interface ItemInfo {
    Object getId();

    String getLabel();
}
