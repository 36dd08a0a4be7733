/*
 * Checks reflective messages of Cyan prototypes by calling their mangled Java methods directly.
 * Covered are names and package, isA: along the parent chain, method name lists, per-slot feature
 * and annotation lists, assert and clone. Failed asserts arrive as ExceptionContainer__ holding
 * _ExceptionAssert.
 */
package cyan.lang;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

import cyanruntime.ExceptionContainer__;

public class IntrospectionTest {

    @Test
    public void introspectionAsCompiledProgramCallsIt() {
        CyInt three = new CyInt(3);
        assertEquals("Int", three._prototypeName().s);
        // A generic instantiation reports its Cyan name, "Array<Int>", not the mangled Java class
        // name.
        assertEquals("Array<Int>", new _Array_LT_GP_CyInt_GT()._prototypeName().s);
        assertEquals("cyan.lang", three._prototypePackageName().s);
        assertTrue(three._isA_1(CyInt.prototype).b);
        _Array_LT_GP_CyString_GT names = _Out.prototype._getMethodNameList();
        // The returned array matches the static methodNameList in size, and its entries are
        // signature texts such as "println: Any -> Nil".
        assertEquals(_Out.methodNameList.length, names._size().n);
        assertEquals("println: Any -> Nil", names._at_1(CyInt.zero).s);
        assertSame(_Nil.prototype, _Any.prototype._assertxx_1(CyBoolean.cyTrue));
    }

    @Test
    public void isAWalksTheParentChain() {
        // isA: is true for the object's own prototype and for its ancestors up to Any, and false
        // for unrelated prototypes; notIsA: answers the opposite.
        _ExceptionStr e = new _ExceptionStr(new CyString("m"));
        assertTrue(e._isA_1(_ExceptionStr.prototype).b);
        assertTrue(e._isA_1(_CyException.prototype).b);
        assertTrue(e._isA_1(_Any.prototype).b);
        assertFalse(e._isA_1(_ExceptionAssert.prototype).b);
        assertFalse(e._isA_1(CyString.prototype).b);
        assertFalse(e._notIsA_1(_Exception.prototype).b);
        assertTrue(e._notIsA_1(CyInt.prototype).b);
    }

    @Test
    public void featureAndAnnotListsOfASlot() {
        _Any any = _Any.prototype;
        // Any's object-level lists are empty, while the per-slot lists below are found by the
        // slot's signature text.
        assertEquals(0, any._featureList()._size().n);
        assertEquals(0, any._annotList()._size().n);
        _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT features = any._featureList_1(new CyString("isA: Any"));
        assertEquals(1, features._size().n);
        assertEquals("annot", features._at_1(CyInt.zero)._key().s);
        assertEquals("canBeCalledOnPrototypes", ((CyString) features._at_1(CyInt.zero)._value()).s);
        _Array_LT_GP__Any_GT annots = any._annotList_1(new CyString("prototypeName"));
        assertEquals(1, annots._size().n);
        assertEquals("canBeCalledOnPrototypes", ((CyString) annots._at_1(CyInt.zero)).s);
        // An unknown slot name gives an empty array rather than an exception.
        assertEquals(0, any._featureList_1(new CyString("noSuchSlot"))._size().n);
        assertEquals(0, any._annotList_1(new CyString("noSuchSlot"))._size().n);
    }

    @Test
    public void failedAssertRaisesExceptionAssert() {
        try {
            _Any.prototype._assertxx_1(CyBoolean.cyFalse);
            fail("assert");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionAssert);
        }
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes all printed text reach bytes; only the failing assert prints its
        // message, so "quiet" never appears.
        System.setOut(new PrintStream(bytes, true));
        try {
            _Any.prototype._assertxx_2(CyBoolean.cyTrue, new CyString("quiet"));
            _Any.prototype._assertxx_2(CyBoolean.cyFalse, new CyString("why"));
            fail("assert");
        } catch (ExceptionContainer__ e) {
            assertTrue(e.elem instanceof _ExceptionAssert);
        } finally {
            System.setOut(old);
        }
        assertEquals("why\n", bytes.toString());
    }

    /**
     * A subclass with a plain int field, used to see whether clone copies field values.
     */
    static class Box extends _Any {
        int n;
    }

    @Test
    public void anyCloneIsAShallowCopy() {
        assertNotSame(_Any.prototype, _Any.prototype._clone());
        Box box = new Box();
        box.n = 3;
        // The copy starts with n = 3, and changing it leaves box at 3, so clone yields a separate
        // object.
        Box copy = (Box) box._clone();
        copy.n = 4;
        assertEquals(3, box.n);
    }

    @Test
    public void arrayOfArraysListsIterator() {
        // The signature of Array<Array<Object>> shows its element type as Dyn.
        assertTrue(Arrays.stream(_Array_LT_GP__Array_LT_GP_Object_GT_GT.methodNameList)
                .anyMatch(m -> m.s.equals("iterator -> Iterator<Array<Dyn>>")));
    }
}
