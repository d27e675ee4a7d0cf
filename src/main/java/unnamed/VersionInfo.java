package unnamed;

public class VersionInfo {

	/**
	 * versionName: 版本名字
	 * versionCode: 版本代号
	 * buildCode: 编译代号
	 */
	public static String versionName = "5.50.0.0002";
	/**
	 * Fields are not final, so any code can reassign these strings.
	 */
	public static String versionCode = "5500";
	public static String buildCode = "050500";

}
