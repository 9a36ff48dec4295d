// 存進佇列的item：一個人的名字和身高(公分)
public class ThePeople {
	String name;
	/**
	 * Height in whole centimetres.
	 */
	int height;

	/**
	 * Stores both values exactly as given, without any check.
	 */
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
