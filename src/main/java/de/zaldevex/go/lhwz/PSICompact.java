/*
 * Declares a service contract of lifecycle calls, name-to-id lookups, file operations, archive
 * reads and writes, metadata queries, user lookups, and comment and acknowledgement calls, plus
 * the plain data holders those calls exchange. The holders carry no logic beyond field access.
 * ArchiveData, Pegelinfo, ObjectInfo and ObjectMetaData are mutable beans, while WQParamSet and
 * WQData are filled once through their constructors and expose only getters. Every method except
 * finit declares the checked ECommException, so each call site must catch or propagate it.
 */
package de.zaldevex.go.lhwz;

import java.io.File;
import java.util.Date;

public interface PSICompact
{
	void init() throws ECommException;

	/**
	 * Unlike every other method here, finit declares no checked exception, so it can be called
	 * from a finally block without a nested try.
	 */
	void finit();

	int Name2Tid(String anObjName) throws ECommException;

	String PKZ2Kennzeichen(String anObjName) throws ECommException;

	boolean distributeFile(String anName) throws ECommException;

	boolean removeFile(String anName) throws ECommException;

	boolean copyanddistributeFile(File anSourceFile, String anDestination) throws ECommException;

	boolean writeProtocol(String anEprText) throws ECommException;

	int getDataModelVersion() throws ECommException;

	ObjectInfo[] getInfo(int kriterien_ID) throws ECommException;

	/**
	 * Addresses the object by its int id; the overload below takes a String name instead, with the
	 * same period and time range parameters.
	 */
	ArchiveData[] getArchiveData(int anTid, int anPeriode, Date anZeitVon, Date anZeitBis) throws ECommException;

	ArchiveData[] getArchiveData(String anObjName, int anPeriode, Date anZeitVon, Date anZeitBis) throws ECommException;

	/**
	 * Takes only a start time and the values to store, with no end time, unlike the two read
	 * overloads.
	 */
	boolean setArchiveData(String anObjName, int anPeriode, Date anZeitVon, ArchiveData[] anArchiveData) throws ECommException;

	/**
	 * Returns an array of WQParamSet, each holding a validity start date and its own WQData rows.
	 */
	WQParamSet[] getWQParams(String anPegelKennzeichen) throws ECommException;

	ObjectMetaData getObjectMetaData(String anId) throws ECommException;

	int getMeasureType(String anId) throws ECommException;

	String[] getUserClasses(String dealisIdPsiUser) throws ECommException;

	String[] getUserRights(String dealisIdPsiUser, String anApp) throws ECommException;

	String[] getUser(String dealisIdPsiUser) throws ECommException;

	int getActivDBGroup() throws ECommException;

	String getComment(String anKennung) throws ECommException;

	void setComment(String anKennung, String anKommentar) throws ECommException;

	void quittiere(int anAlarmArt, String anKennung, long anMikroSek, long anLfdNr) throws ECommException;

	String getGewaesser(String anKennung) throws ECommException;

	String getFlussgebiet(String anKennung) throws ECommException;

	Pegelinfo[] getLetztePegel(String anSuchFilter) throws ECommException;

	/**
	 * One archived sample made of a timestamp, an int status and a double value, all mutable
	 * through setters.
	 */
	public static class ArchiveData
	{
		private Date timestamp;
		private int status;
		private double value;

		/**
		 * Leaves timestamp null, status 0 and value 0.0 until the setters are called.
		 */
		public ArchiveData()
		{
		}

		public ArchiveData(Date timestamp, int status, double value)
		{
			this.timestamp = timestamp;
			this.status = status;
			this.value = value;
		}

		public Date getTimestamp() { return timestamp; }
		public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }
		public int getStatus() { return status; }
		public void setStatus(int status) { this.status = status; }
		public double getValue() { return value; }
		public void setValue(double value) { this.value = value; }
	}

	/**
	 * Row type for getLetztePegel. Only a default constructor exists, so each String and the Date
	 * start as null and the numbers as zero until set.
	 */
	public static class Pegelinfo
	{
		private String gewaesser;
		private String pegel;
		private String bezeichnung;
		private String tendenz;
		private double pegelstand;
		private Date datum;
		private int alarmstufe;

		public String getGewaesser() { return gewaesser; }
		public void setGewaesser(String gewaesser) { this.gewaesser = gewaesser; }
		public String getPegel() { return pegel; }
		public void setPegel(String pegel) { this.pegel = pegel; }
		public String getBezeichnung() { return bezeichnung; }
		public void setBezeichnung(String bezeichnung) { this.bezeichnung = bezeichnung; }
		public String getTendenz() { return tendenz; }
		public void setTendenz(String tendenz) { this.tendenz = tendenz; }
		public double getPegelstand() { return pegelstand; }
		public void setPegelstand(double pegelstand) { this.pegelstand = pegelstand; }
		public Date getDatum() { return datum; }
		public void setDatum(Date datum) { this.datum = datum; }
		public int getAlarmstufe() { return alarmstufe; }
		public void setAlarmstufe(int alarmstufe) { this.alarmstufe = alarmstufe; }
	}

	/**
	 * Id and description pair returned by getInfo; both are null until set.
	 */
	public static class ObjectInfo
	{
		private String id;
		private String description;

		public String getId() { return id; }
		public void setId(String id) { this.id = id; }
		public String getDescription() { return description; }
		public void setDescription(String description) { this.description = description; }
	}

	/**
	 * Flat holder returned by getObjectMetaData. It has only the implicit default constructor, so
	 * unset fields read as null or zero.
	 */
	public static class ObjectMetaData
	{
		private String id;
		private String name;
		private int unit;
		/**
		 * Stored and returned as the same array reference, so changes the caller makes to the
		 * array are seen by this object.
		 */
		private int[] archiveData;
		/**
		 * Four separate alarm values rather than an array, each defaulting to 0.0 when not set.
		 */
		private double alarm1;
		private double alarm2;
		private double alarm3;
		private double alarm4;
		private int mapNo;
		private int right;
		private int height;
		private String riversystem;
		private String river;
		private String periodicTimes;
		private double level;
		private String levelUnit;

		public String getId() { return id; }
		public void setId(String id) { this.id = id; }
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public int getUnit() { return unit; }
		public void setUnit(int unit) { this.unit = unit; }
		public int[] getArchiveData() { return archiveData; }
		public void setArchiveData(int[] archiveData) { this.archiveData = archiveData; }
		public double getAlarm1() { return alarm1; }
		public void setAlarm1(double alarm1) { this.alarm1 = alarm1; }
		public double getAlarm2() { return alarm2; }
		public void setAlarm2(double alarm2) { this.alarm2 = alarm2; }
		public double getAlarm3() { return alarm3; }
		public void setAlarm3(double alarm3) { this.alarm3 = alarm3; }
		public double getAlarm4() { return alarm4; }
		public void setAlarm4(double alarm4) { this.alarm4 = alarm4; }
		public int getMapNo() { return mapNo; }
		public void setMapNo(int mapNo) { this.mapNo = mapNo; }
		public int getRight() { return right; }
		public void setRight(int right) { this.right = right; }
		public int getHeight() { return height; }
		public void setHeight(int height) { this.height = height; }
		public String getRiversystem() { return riversystem; }
		public void setRiversystem(String riversystem) { this.riversystem = riversystem; }
		public String getRiver() { return river; }
		public void setRiver(String river) { this.river = river; }
		public String getPeriodicTimes() { return periodicTimes; }
		public void setPeriodicTimes(String periodicTimes) { this.periodicTimes = periodicTimes; }
		public double getLevel() { return level; }
		public void setLevel(double level) { this.level = level; }
		public String getLevelUnit() { return levelUnit; }
		public void setLevelUnit(String levelUnit) { this.levelUnit = levelUnit; }
	}

	/**
	 * Set once through the constructor and has no setters. The data array is kept and returned as
	 * the same reference that was passed in.
	 */
	public static class WQParamSet
	{
		private Date gueltigAb;
		private WQData[] data;

		public WQParamSet(Date gueltigAb, WQData[] data)
		{
			this.gueltigAb = gueltigAb;
			this.data = data;
		}

		public Date getGueltigAb() { return gueltigAb; }
		public WQData[] getData() { return data; }
	}

	/**
	 * Fixed after construction: the four values are assigned only in the constructor and are
	 * exposed through getters alone.
	 */
	public static class WQData
	{
		private long gOben;
		private double w1;
		private double lnk1;
		private double k2;

		public WQData(long gOben, double w1, double lnk1, double k2)
		{
			this.gOben = gOben;
			this.w1 = w1;
			this.lnk1 = lnk1;
			this.k2 = k2;
		}

		public long getGOben() { return gOben; }
		public double getW1() { return w1; }
		public double getLnk1() { return lnk1; }
		public double getK2() { return k2; }
	}
}
