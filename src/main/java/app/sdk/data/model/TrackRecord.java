/*
 * TrackRecord holds a tracking entry's level, name, category, label and enabled flag. It is filled
 * from a TrackRecordBuilder: the constructor copies each of the five fields through the builder's
 * static peek methods, and native getters and setters then work on the record. The record and the
 * builder share the same defaults, so any value the builder leaves unset carries over unchanged.
 */
package app.sdk.data.model;

import android.support.util.VwYe3l9s6C;

public class TrackRecord{
	/**
	 * -1 marks an unset level. Because the constructor copies the builder's level, whose default
	 * is also -1, a record built without withLevel keeps -1.
	 */
	private int level = -1;

	private String name;

	private String category;

	private String label;

	/**
	 * Starts false, and a builder that never calls withEnabled passes false through as well.
	 */
	private boolean enabled = false;

	static {
		VwYe3l9s6C.classes4Init0(1130);
	}

	/**
	 * Each peek is a plain field read, so the order of these assignments does not affect the
	 * result.
	 */
	public TrackRecord(TrackRecordBuilder builder){
		level = TrackRecordBuilder.peekLevel(builder);
		name = TrackRecordBuilder.peekName(builder);
		enabled = TrackRecordBuilder.peekEnabled(builder);
		category = TrackRecordBuilder.peekCategory(builder);
		label = TrackRecordBuilder.peekLabel(builder);
	}

	public native void setLevel(int level);

	public native void setName(String name);

	public native void setCategory(String category);

	public native boolean isEnabled();

	public native String getName();

	public native void setEnabled(boolean enabled);

	public native String getLabel();

	public native int getLevel();

	public native void setLabel(String label);

	public native String getCategory();

	@Override
	public native String toString();

	public static class TrackRecordBuilder{
		/**
		 * Default -1 matches the record's own default, so an unset builder level yields the same
		 * value the field would have had anyway.
		 */
		private int level = -1;

		private String name;

		private String category;

		private String label;

		/**
		 * Disabled unless withEnabled(true) is called before the record is built.
		 */
		private boolean enabled = false;

		static {
			VwYe3l9s6C.classes4Init0(1040);
		}

		public native String getCategory();

		public native int getLevel();

		public native String getName();

		public native TrackRecordBuilder withLevel(int level);

		public native TrackRecordBuilder withName(String name);

		public native TrackRecord build();

		public native TrackRecordBuilder withEnabled(boolean enabled);

		public native TrackRecordBuilder withCategory(String category);

		public native String getLabel();

		public native TrackRecordBuilder withLabel(String label);

		public native boolean isEnabled();

		/**
		 * Returns null when withCategory was never called; the constructor stores that null as is.
		 */
		public static String peekCategory(TrackRecordBuilder builder){
			return builder.category;
		}

		public static String peekName(TrackRecordBuilder builder){
			return builder.name;
		}

		public static String peekLabel(TrackRecordBuilder builder){
			return builder.label;
		}

		/**
		 * A plain field read; the native isEnabled above returns the same state through the native
		 * path.
		 */
		public static boolean peekEnabled(TrackRecordBuilder builder){
			return builder.enabled;
		}

		public static int peekLevel(TrackRecordBuilder builder){
			return builder.level;
		}
	}
}
