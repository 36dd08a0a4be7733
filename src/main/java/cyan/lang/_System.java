package cyan.lang;

import cyanruntime.ExceptionContainer__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Stack;

public final class _System extends _Any {
/**
 * System  -  process control, command execution, check stack and a global table
 */

	private static final long serialVersionUID = -751531487177616584L;

/* fields of this object prototype */
      private _Stack_LT_GP_CyString_GT _checkStack = new _Stack_LT_GP_CyString_GT();
      /**
       * Static, so every _System instance, including clones, shares one global table.
       */
      private static _IMap_LT_GP_CyString_GP_Object_GT _mapGlobalVariables;
public static Stack<String> checkStack;
public static PrintWriter fileToAddTypeInfo;
public static long numberEntriesTypeInfo;
	public static _System prototype;

	static {
		// If the constructor indirectly reads _System.prototype during class initialization, the
		// error is caught and prototype stays null.
		try {
			prototype = new _System();
        } catch (ExceptionInInitializerError e) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This "
            		+ "happens in this example:\n"
            		+ "    object InitError\n"
							+ "        func init { \n"
							+ "            MakeError accessInitError;\n"
							+ "        }\n"
							+ "    end\n"
							+ "Method 'accessInitError' is just\n"
							+ "    func accessInitError { \n"
							+ "        InitError prototypeName println; \n"
							+ "    }\n"
							+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
		// checkStack is a separate Java stack from the instance field _checkStack, which the check
		// stack methods actually use.
		checkStack = new Stack<String>();
		numberEntriesTypeInfo = 0;
	}

	final static String[] fieldList =  {
"checkStack"
,
"mapGlobalVariables"
		};
	final static String[] fieldTypeList =  {
"cyan.lang.Stack<String>"
,
"cyan.lang.IMap<String,Dyn>"
		};

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList =  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[]  methodNameList = { 
	new CyString( "exit -> Nil"),
	new CyString( "exit: Int -> Nil"),
	new CyString( "gc -> Nil"),
	new CyString( "currentTime -> Long"),
	new CyString( "printMethodStack -> Nil"),
	new CyString( "exec: String -> Nil"),
	new CyString( "exec: Array<String> -> Nil"),
	new CyString( "exec: Array<String>, Array<String>, String -> Nil"),
	new CyString( "globalTable -> IMap<String,Dyn>"),
	new CyString( "pushCheckStack: String -> Nil"),
	new CyString( "popCheckStack -> String"),
	new CyString( "peekCheckStack -> String"),
	new CyString( "topCheckStackEquals: String -> Boolean"),
	new CyString( "prototype -> System"),
	new CyString( "clone -> System"),
	new CyString( "getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	new CyString( "getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	new CyString( "getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
		};
	static final String prototypeName = "System";

	static {
		// Runs after the first static block, so the table is created only after prototype is
		// built; code run by the constructor sees it as null.
		_mapGlobalVariables =  new _HashMap_LT_GP_CyString_GP_Object_GT();
	}

public _System _new() { return new _System(); }
   public _Nil _exit() {
	 System.exit(0);
	 return _Nil.prototype;
}
   /**
    * status.n is passed straight to System.exit; only its low bits may be visible to the parent
    * process on some platforms.
    */
   public _Nil _exit_1( CyInt status) {
	 System.exit(status.n);
	 return _Nil.prototype;
}
   public _Nil _gc() {
	 // Only a request; the JVM may ignore it.
	 System.gc();
	 return _Nil.prototype;
}
   public CyLong _currentTime() {
	 // Wall-clock milliseconds since the epoch, so it can jump if the system clock is changed.
	 return new CyLong(System.currentTimeMillis());
}
   public _Nil _printMethodStack() {
	 // The first entries are getStackTrace and this method itself.
	 StackTraceElement[] stackTrace  = Thread.currentThread().getStackTrace();
	 for (int i=0; i<stackTrace.length; i++) {
		 System.out.println(stackTrace[i]);
	 }
	 return _Nil.prototype;
}
   /**
    * The string is split into tokens on whitespace by Runtime.exec, so arguments containing spaces
    * cannot be passed this way.
    */
   private _Nil _exec_1CyString( final CyString command) {
	 /*  Receives a command and executes it  */
	 CyInt __yalcc_dec_pos = CyInt.zero;
	 try { 
	 		// The process is started but not waited for; its output streams are drained in the background.
	 		drainProcess(Runtime.getRuntime().exec(command.s));
	 }           catch(Throwable __yalcc__Throwable) 
	 { throw new ExceptionContainer__(new _ExceptionJavaException(__yalcc__Throwable)); }
	 return _Nil.prototype;
}
   private _Nil _exec_1_Array_LT_GP_CyString_GT( final _Array_LT_GP_CyString_GT commandA) {
	 /*  Receives an array of String and executes it  */
	 String cmd[] = new String[commandA._size().n];
	 int i = 0;
	 {
	 	final _Iterator_LT_GP_CyString_GT iter = commandA._iterator();
	 	while (iter._hasNext().b) {
	 		final CyString command = iter._next();
	 		cmd[i++] = command.s;
	 	}
	 } // end for
	 try { 
	 		// An empty cmd array makes Runtime.exec throw IndexOutOfBoundsException, which is
	 		// wrapped like any other failure.
	 		drainProcess(Runtime.getRuntime().exec(cmd));
	 }           catch(Throwable __yalcc__Throwable) 
	 { throw new ExceptionContainer__(new _ExceptionJavaException(__yalcc__Throwable)); }
	 return _Nil.prototype;
}
   public _Nil _exec_3( final _Array_LT_GP_CyString_GT commandA, final _Array_LT_GP_CyString_GT envA, final CyString dirName) {
	 /*  Receives an array of String and executes it with the given environment in the given directory  */
	 String cmd[] = new String[commandA._size().n];
	 // Each env entry is expected in name=value form. A non-empty env array replaces the inherited
	 // environment rather than extending it.
	 String ev[] = new String[envA._size().n];
	 int i = 0;
	 int j = 0;
	 {
	 	final _Iterator_LT_GP_CyString_GT iter = commandA._iterator();
	 	while (iter._hasNext().b) {
	 		final CyString command = iter._next();
	 		cmd[i++] = command.s;
	 	}
	 } // end for
	 {
	 	final _Iterator_LT_GP_CyString_GT iter = envA._iterator();
	 	while (iter._hasNext().b) {
	 		final CyString envItem = iter._next();
	 		ev[j++] = envItem.s;
	 	}
	 } // end for
	 try { 
	 		// dirName is resolved relative to the current working directory when it is not
	 		// absolute.
	 		drainProcess(Runtime.getRuntime().exec(cmd, ev, new File(dirName.s)));
	 }           catch(Throwable __yalcc__Throwable) 
	 { throw new ExceptionContainer__(new _ExceptionJavaException(__yalcc__Throwable)); }
	 return _Nil.prototype;
}
   private static void drainProcess(final Process p) {
	 for (final InputStream in : new InputStream[] { p.getInputStream(), p.getErrorStream() }) {
		 Thread t = new Thread(() -> {
			 try (in) {
				 in.transferTo(OutputStream.nullOutputStream());
			 } catch (IOException e) { }
		 });
		 t.setDaemon(true);
		 t.start();
	 }
}
   public _IMap_LT_GP_CyString_GP_Object_GT _globalTable() {
	 /*
	 * Returns a reference to a table that is shared among all objects. It is a function that receives
	 * an object of type String as the key, and returns an object of type Dyn, so that any value can be inserted into
	 * the table.
	 */
	 
	 return _mapGlobalVariables;
}
   /**
    * _checkStack is an instance field, so a System made by new has a check stack of its own.
    */
   public _Nil _pushCheckStack_1( final CyString item) {
	 /*
	 * Pushes a String onto System's check stack.
	 */
	 
	 _checkStack._push_1(item);
	 return _Nil.prototype;
}
   public CyString _popCheckStack() {
	 /*
	 * Pops and returns the top element from System's check stack.
	 */
	 
	 return _checkStack._pop();
}
   public CyString _peekCheckStack() {
	 /*
	 * Returns the top element of the check stack without removing it.
	 */
	 
	 return _checkStack._peek();
}
   /**
    * Calls _peek first, so an empty stack behaves as _peekCheckStack does on empty rather than
    * yielding false.
    */
   public CyBoolean _topCheckStackEquals_1( final CyString item) {
	 /*
	 * Returns true if the top element of the check stack is equal to 'item', false otherwise.
	 */
	 
	 return _checkStack._peek()._equal_equal(item);
}
 /**
  *  These methods write entries on the runtime types of Dyn variables and parameters
  *  to fileToAddTypeInfo.
  */
 public static void writeToFileToAddTypeInfo(final String parameterName, final boolean typeSupplied, final int fileOffset, final String runtimeType, final boolean hasNext, final String fileName) {
  String b = typeSupplied ? "true" : "false";
  // Emits one JSON-like object per parameter; the trailing comma is added only when hasNext is
  // true so the last entry of a list closes cleanly. Lines end in \r\n inside the text plus the
  // platform line separator from println.
  fileToAddTypeInfo.println(
      "        {\r\n"
      + "          \"parameter name\": \"" + parameterName + "\",\r\n"
      + "          \"type supplied\": " + b + ",\r\n"
      + "          \"file offset\": " + fileOffset + ",\r\n"
      + "          \"runtime Type\": \"" + runtimeType + "\"\r\n"
      + "        }" + (hasNext ? "," : "")
  );
  // PrintWriter never throws on write failure; checkError flushes and reports whether any error
  // has occurred so far, so the message may refer to an earlier failed write.
  if (fileToAddTypeInfo.checkError()) System.out.println(
      "Error in writing to file '" + fileName + "' that keeps information "
    + "on the types of Dyn variables and parameters. If the error persists, "
    + "try to compile without option -addTypeInfo "
        + runtimeType);
 }
 
 public static void writeToFileToAddTypeInfo(final String variableName, final int fileOffset, final String runtimeType, boolean typeSupplied, final String fileName) {
  String b = typeSupplied ? "true" : "false";
  // Writes only the fields of a variable entry, with no braces; the caller must supply the
  // enclosing braces and separators.
  fileToAddTypeInfo.println(
      "      \"variable name\": \"" + variableName + "\",\r\n"
      + "      \"type supplied\": " + b + ",\r\n"
      + "      \"file offset\": " + fileOffset + ",\r\n"
      + "      \"runtime Type\": \"" + runtimeType + "\"\r\n"
  );
  if (fileToAddTypeInfo.checkError()) System.out.println(
      "Error in writing to file '" + fileName + "' that keeps information "
    + "on the types of Dyn variables and parameters. If the error persists, "
    + "try to compile without option -addTypeInfo "
        + runtimeType);
 }
 
 public static void write_ln_only_ToFileToAddTypeInfo() {
  fileToAddTypeInfo.println();
 }
 
 /**
  * Unlike the other overloads, a write error here ends the process with status 0 after printing
  * the message.
  */
 public static void writeToFileToAddTypeInfo(final String line, final String fileName) {
  fileToAddTypeInfo.println(line);
  if (fileToAddTypeInfo.checkError()) {
   System.out.println(
     "Error in writing to file '" + fileName + "' that keeps information "
   + "on the types of Dyn variables and parameters. If the error persists, "
   + "try to compile without option -addTypeInfo '" + line);
   System.exit(0);
  }
 }
 
	public /*redefined*/_System _prototype() { return prototype; }
	/**
	 * _Any must implement Cloneable for this to succeed; otherwise null is returned. Being a
	 * shallow copy, the clone shares _checkStack with the original.
	 */
	public /*redefined*/_System _clone() {
		try {
			return (_System)clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	public /*redefined*/_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	public /*redefined*/_Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
	public /*redefined*/_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }

	/**
	 * Dispatches on the runtime class of arg; any argument that is neither a String nor an
	 * Array<String> gets null, not Nil.
	 */
	public _Nil _exec_1(final Object arg) {
		if (arg instanceof CyString) return _exec_1CyString((CyString)arg);

		if (arg instanceof _Array_LT_GP_CyString_GT) return _exec_1_Array_LT_GP_CyString_GT((_Array_LT_GP_CyString_GT)arg);

		return null;
	}
	/**
	 * Returns the signatures of the methods of this prototype
	 */
	protected /*redefined*/CyString[] getMethodNameList2() { return methodNameList; }
	/**
	 * Returns the fields defined in this prototype only
	 */
	protected /*redefined*/String[] getFieldList2() { return fieldList; }
	/**
	 * Returns the types of the fields of this prototype
	 */
	public /*redefined*/String[] getFieldTypeList() { return fieldTypeList; }
	/**
	 * Returns the fields of this prototype
	 */
	public /*redefined*/String[] getFieldList() { return fieldList; }
	/**
	 * Converts all fields into a string, one field per line, to be used in toString().
	 * The result is a multi-line string
	 */
	public /*redefined*/String asString(int indent) {
		String ret = "System "
				+ "{\n"
				+ "super(Any):" + super.asStringThisOnly(indent + 4);
		// The fields of this prototype are indented four spaces deeper than the braces.
		ret += asStringThisOnly(indent + 4);
		ret += getWhiteSpaces(indent)+"}\n";
		return ret;
	}
	/**
	 * Converts the fields of this prototype into a string, one field per line.
	 * The result is a multi-line string
	 */
	protected /*redefined*/String asStringThisOnly(int indent) {
		String ret = "";
		// The indentation is added twice on this line, so checkStack is printed twice as deep as
		// mapGlobalVariables.
		ret += getWhiteSpaces(indent) + getWhiteSpaces(indent)+"checkStack: " + _checkStack._asString().s+"\n";
		ret += getWhiteSpaces(indent)+"mapGlobalVariables: " + _mapGlobalVariables._asString().s+"\n";
		return ret;
	}
	/**
	 * Returns the parent prototype
	 */
	protected /*redefined*/_Any parent() { return _Any.prototype; }
	/**
	 * Returns the package of this prototype
	 */
	protected /*redefined*/CyString prototypePackage() { return new CyString("cyan.lang"); }
	/**
	 * Returns the name of this prototype
	 */
	public String getPrototypeName() { return prototypeName; }
	/**
	 * Returns whether this prototype is an interface
	 */
	protected /*redefined*/boolean isInterface() { return false; }
	/**
	 * Returns the features of this prototype
	 */
	public /*redefined*/_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
	/**
	 * Returns the slot features of this prototype
	 */
	public /*redefined*/_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
	/**
	 * Returns the annotations of this prototype
	 */
	public /*redefined*/_Array_LT_GP__Any_GT getAnnotList() { return annotList; }
}
