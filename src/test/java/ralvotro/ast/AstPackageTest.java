/*
 * Checks the package metadata and factory against the generated constants, then exercises every
 * class and enum through EMF's reflective API rather than through typed accessors. The classes and
 * enums helpers split the package's classifiers by kind. The constant helper turns a model name
 * into the name of its generated ID field. The sample helper picks a non-default value for any
 * feature, so the final test can set, read, check, notify and unset every changeable feature of
 * every class in one loop.
 */
package ralvotro.ast;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * The package's metadata, the factory, the enum lookups and EMF's generic access, on every class.
 */
class AstPackageTest
{
	private static final AstPackage PACKAGE = AstPackage.eINSTANCE;

	private static final AstFactory FACTORY = AstFactory.eINSTANCE;

	/**
	 * Keeps only the classes, skipping enums and data types such as EMap.
	 */
	private static List<EClass> classes()
	{
		List<EClass> result = new ArrayList<>();
		for (EClassifier c : PACKAGE.getEClassifiers())
			if (c instanceof EClass k)
				result.add(k);
		return result;
	}

	private static List<EEnum> enums()
	{
		List<EEnum> result = new ArrayList<>();
		for (EClassifier c : PACKAGE.getEClassifiers())
			if (c instanceof EEnum e)
				result.add(e);
		return result;
	}

	private static String constant(String name)
	{
		// An underscore is inserted between a lowercase letter and a following uppercase one, then
		// the whole name is upper-cased. For example, TypeBasic becomes TYPE_BASIC and basicType
		// becomes BASIC_TYPE, while EMap stays EMAP because E is followed by an uppercase letter.
		return name.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase();
	}

	@Test
	void packageIsRegisteredWithItsClassesEnumsAndDataType()
	{
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://model.compiler.example/syntax-tree"));
		assertEquals("ast", PACKAGE.getName());
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		// The package holds 14 classes and 8 enums; EMap is a data type and is counted in neither.
		assertEquals(14, classes().size());
		assertEquals(8, enums().size());
		assertSame(PACKAGE.getEMap(), PACKAGE.getEClassifier("EMap"));
		assertSame(PACKAGE.getNode(), PACKAGE.getEClassifier("Node"));
		assertSame(PACKAGE.getSymbol_Owner(), PACKAGE.getSymbol().getEStructuralFeature("owner"));
		// The vista's first supertype is Symbol.
		assertSame(PACKAGE.getSymbol(), PACKAGE.getSymbolVista().getESuperTypes().get(0));
	}

	@Test
	void classifierAndFeatureNumbersAgreeWithThePackage() throws Exception
	{
		for (EClassifier c : PACKAGE.getEClassifiers())
		{
			// The public constant named after each classifier must hold that classifier's ID,
			// which is found through reflection on the field name.
			assertEquals(c.getClassifierID(), AstPackage.class.getField(constant(c.getName())).getInt(null), c.getName());
			if (c instanceof EClass k)
				for (EStructuralFeature f : k.getEStructuralFeatures())
				{
					// Feature constants join the class and feature names with a double underscore,
					// for example TYPE_BASIC__BASIC_TYPE.
					String name = constant(k.getName()) + "__" + constant(f.getName());
					assertEquals(k.getFeatureID(f), AstPackage.class.getField(name).getInt(null), name);
				}
		}
	}

	@Test
	void factoryCreatesEveryClassOfThePackageOnly()
	{
		for (EClass c : classes())
		{
			EObject o = FACTORY.create(c);
			assertSame(c, o.eClass());
			// Each created object must be an instance of the Java interface bound to its class.
			assertTrue(c.getInstanceClass().isInstance(o));
		}
		// EClass has a classifier ID that is also one of ours.
		assertTrue(EcorePackage.eINSTANCE.getEClass().getClassifierID() < 14);
		// Because the ID collides, the factory must reject the foreign class by its package and
		// not by ID alone.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	void enumsAreFoundByLiteralNameAndValue() throws Exception
	{
		for (EEnum e : enums())
		{
			Class<?> k = e.getInstanceClass();
			// The three static lookups on each generated enum are reached reflectively, so one
			// loop covers all eight enums.
			Method byLiteral = k.getMethod("get", String.class);
			Method byName = k.getMethod("getByName", String.class);
			Method byValue = k.getMethod("get", int.class);
			for (EEnumLiteral l : e.getELiterals())
			{
				Enumerator v = l.getInstance();
				assertEquals(l.getValue(), v.getValue());
				assertEquals(l.getLiteral(), v.getLiteral());
				assertSame(v, byLiteral.invoke(null, v.getLiteral()));
				assertSame(v, byName.invoke(null, v.getName()));
				assertSame(v, byValue.invoke(null, v.getValue()));
			}
			assertNull(byLiteral.invoke(null, "UNKNOWN"));
			assertNull(byName.invoke(null, "UNKNOWN"));
			// A value equal to the literal count, or -1, finds nothing and returns null; unknown
			// strings also return null.
			assertNull(byValue.invoke(null, e.getELiterals().size()));
			assertNull(byValue.invoke(null, -1));
		}
	}

	@Test
	void factoryConvertsEnumsToAndFromTheirLiterals()
	{
		for (EEnum e : enums())
		{
			for (EEnumLiteral l : e.getELiterals())
			{
				Object v = FACTORY.createFromString(e, l.getLiteral());
				assertSame(l.getInstance(), v);
				assertEquals(l.getLiteral(), FACTORY.convertToString(e, v));
			}
			// Unlike the static lookups, the factory throws on an unknown literal instead of
			// returning null.
			assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(e, "UNKNOWN"));
		}
	}

	/**
	 * These samples all differ from the zero, false or null defaults, so setting them must make
	 * eIsSet true.
	 */
	private static final Map<Class<?>, Object> SAMPLES = Map.of(int.class, 7, long.class, 1L << 40, byte.class, (byte)7,
		char.class, 'c', double.class, 2.5, boolean.class, true, String.class, "s", Object.class, new Object(),
		EMap.class, new BasicEMap<String, Symbol>());

	private static Object sample(EStructuralFeature f)
	{
		// A many-valued feature gets a one-element list holding a new object of its element class.
		if (f.isMany())
			return List.of(FACTORY.create((EClass)f.getEType()));
		if (f.getEType() instanceof EEnum e)
			return e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		if (f.getEType() instanceof EClass c)
			return FACTORY.create(c);
		return SAMPLES.get(f.getEType().getInstanceClass());
	}

	@Test
	void everyFeatureIsSetGotNotifiedAndUnsetGenerically()
	{
		for (EClass c : classes())
		{
			EObject o = FACTORY.create(c);
			List<Object> notified = new ArrayList<>();
			o.eAdapters().add(new AdapterImpl()
			{
				@Override
				public void notifyChanged(Notification n)
				{
					// Only the feature of each notification is recorded, so the test checks that a
					// change was reported, not the values it carried.
					notified.add(n.getFeature());
				}
			});
			for (EStructuralFeature f : c.getEAllStructuralFeatures())
			{
				// Features that cannot be changed, such as derived ones, would throw on eSet, so
				// they are skipped.
				if (!f.isChangeable())
					continue;
				String where = c.getName() + "." + f.getName();
				Object value = sample(f);
				o.eSet(f, value);
				assertEquals(value, o.eGet(f), where);
				assertTrue(o.eIsSet(f), where);
				assertTrue(notified.contains(f), where);
				o.eUnset(f);
				assertFalse(o.eIsSet(f), where);
				// After unsetting, a list reads back empty, and a single-valued feature reads back
				// as its model default.
				assertEquals(f.isMany() ? List.of() : f.getDefaultValue(), o.eGet(f), where);
			}
		}
	}
}
