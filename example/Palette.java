/**
 * Makes one colour with each constructor and prints its name and packed value, then goes
 * through RGBColor.COLORS. Run after the build: java -cp target/classes example/Palette.java
 */
public class Palette
{
	public static void main( String[] args )
	{
		RGBColor named = new RGBColor("SUNSET", 250, 94, 83);
		RGBColor unnamed = new RGBColor(18, 52, 86);
		System.out.println("named \"" + named.name + "\" = " + named.toInt());
		System.out.println("unnamed \"" + unnamed.name + "\" = " + unnamed.toInt());
		for (RGBColor c : RGBColor.COLORS)
		{
			// %06X pads the packed value to six hex digits, so BLACK prints as #000000.
			System.out.printf("%-20s %3d %3d %3d #%06X%n", c.name, c.r, c.g, c.b, c.toInt());
		}
	}
}
