/*
 * Checks RGBColor under JUnit 4. One test checks that the components pack into an RRGGBB int. The
 * other walks the static RGBColor fields by reflection and matches each field to its name and to
 * its slot in COLORS.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class RGBColorTest
{
	@Test
	public void packsComponentsAsRRGGBB()
	{
		assertEquals(0xFFC0CB, RGBColor.PINK.toInt());
		assertEquals(0, RGBColor.BLACK.toInt());
		assertEquals(0xFFFFFF, RGBColor.WHITE.toInt());
		RGBColor unnamed = new RGBColor(0x12, 0x34, 0x56);
		assertEquals("", unnamed.name);
		assertEquals(0x123456, unnamed.toInt());
		// g = 256 spills into red, as the packing's comment documents.
		assertEquals(new RGBColor(1, 0, 0).toInt(), new RGBColor(0, 256, 0).toInt());
	}

	@Test
	public void colorsListsEveryConstantInDeclarationOrderUnderItsName() throws Exception
	{
		int i = 0;
		for (Field f : RGBColor.class.getDeclaredFields())
		{
			// Skips fields of other types and instance fields, so only the static constants
			// advance i.
			if (f.getType() != RGBColor.class || !Modifier.isStatic(f.getModifiers()))
			{
				continue;
			}
			// A null receiver works because the field is static.
			RGBColor constant = (RGBColor) f.get(null);
			assertEquals(f.getName(), constant.name);
			assertEquals(f.getName(), constant, RGBColor.COLORS[i++]);
		}
		assertEquals(138, i);
		assertEquals(i, RGBColor.COLORS.length);
	}
}
