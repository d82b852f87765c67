/*
 * Stores one symbol-table entry: its kind, name, numeric id, type and value references, source
 * line and row, and a reference to the symbol that owns it. The kind falls back to its first
 * literal when set to null. Each of the three single-valued references is resolved from a proxy
 * and cached on first read through its getter. getMangledName is computed on every call from name
 * and id and has no field or setter, so eSet and eUnset have no case for it. The function,
 * keyword, map and vista subclasses add their own features in front of these in the reflective
 * switches.
 */
package ralvotro.ast.impl;

import ralvotro.ast.AstPackage;
import ralvotro.ast.Symbol;
import ralvotro.ast.SymbolID;
import ralvotro.ast.Type;
import ralvotro.ast.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Entry of a symbol table, with its derived mangled name.
 */
public class SymbolImpl extends MinimalEObjectImpl.Container implements Symbol {
	/**
	 * The default kind is the first SymbolID literal; eIsSet compares against it by identity.
	 */
	protected static final SymbolID SYMBOL_ID_EDEFAULT = SymbolID.SYMB_FIRST_LITERAL;

	protected SymbolID symbolID = SYMBOL_ID_EDEFAULT;

	/**
	 * There is no default name, so a new symbol's name is null until setName.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int ID_EDEFAULT = 0;

	/**
	 * getMangledName appends the id, so two symbols named x with ids 1 and 2 mangle to x_1 and
	 * x_2.
	 */
	protected int id = ID_EDEFAULT;

	protected Type type;

	protected Value value;

	protected static final int LINE_EDEFAULT = 0;

	protected int line = LINE_EDEFAULT;

	protected static final int ROW_EDEFAULT = 0;

	protected int row = ROW_EDEFAULT;

	/**
	 * A plain reference, possibly a proxy; setOwner does not add this symbol to the owner or to
	 * any table.
	 */
	protected Symbol owner;

	protected SymbolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getSymbol();
	}

	public SymbolID getSymbolID() {
		return symbolID;
	}

	public void setSymbolID(SymbolID newSymbolID) {
		SymbolID oldSymbolID = symbolID;
		// Null resets to the default literal, so getSymbolID never returns null.
		symbolID = newSymbolID == null ? SYMBOL_ID_EDEFAULT : newSymbolID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__SYMBOL_ID, oldSymbolID, symbolID));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__NAME, oldName, name));
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__ID, oldId, id));
	}

	public Type getType() {
		// Resolves a proxy type once and caches the result; RESOLVE is notified only when the
		// object changed.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.SYMBOL__TYPE, oldType, type));
		}
		return type;
	}

	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__TYPE, oldType, type));
	}

	public Value getValue() {
		// Same resolve-and-cache step as getType, applied to the value reference.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Value)eResolveProxy(oldValue);
			if (value != oldValue && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.SYMBOL__VALUE, oldValue, value));
		}
		return value;
	}

	public Value basicGetValue() {
		return value;
	}

	public void setValue(Value newValue) {
		Value oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__VALUE, oldValue, value));
	}

	public int getLine() {
		return line;
	}

	public void setLine(int newLine) {
		int oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__LINE, oldLine, line));
	}

	public int getRow() {
		return row;
	}

	public void setRow(int newRow) {
		int oldRow = row;
		row = newRow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__ROW, oldRow, row));
	}

	public Symbol getOwner() {
		// The owner is resolved the same way; basicGetOwner skips resolution.
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (Symbol)eResolveProxy(oldOwner);
			if (owner != oldOwner && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, AstPackage.SYMBOL__OWNER, oldOwner, owner));
		}
		return owner;
	}

	public Symbol basicGetOwner() {
		return owner;
	}

	public void setOwner(Symbol newOwner) {
		Symbol oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AstPackage.SYMBOL__OWNER, oldOwner, owner));
	}

	public String getMangledName() {
		// Java string concatenation accepts a null name, so a symbol with no name and id 0 gives
		// null_0. Because the getters are called, a subclass overriding getName or getId changes
		// the result.
		return getName() + "_" + getId();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AstPackage.SYMBOL__SYMBOL_ID: return getSymbolID();
			case AstPackage.SYMBOL__NAME: return getName();
			// The int id is boxed to Integer here, and eSet unboxes it back.
			case AstPackage.SYMBOL__ID: return getId();
			case AstPackage.SYMBOL__TYPE: return resolve ? getType() : basicGetType();
			case AstPackage.SYMBOL__VALUE: return resolve ? getValue() : basicGetValue();
			case AstPackage.SYMBOL__LINE: return getLine();
			case AstPackage.SYMBOL__ROW: return getRow();
			case AstPackage.SYMBOL__OWNER: return resolve ? getOwner() : basicGetOwner();
			// Computed on each read, since there is no stored field behind it.
			case AstPackage.SYMBOL__MANGLED_NAME: return getMangledName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AstPackage.SYMBOL__SYMBOL_ID: setSymbolID((SymbolID)newValue); return;
			case AstPackage.SYMBOL__NAME: setName((String)newValue); return;
			// The Integer casts unbox, so passing null for id, line or row throws
			// NullPointerException.
			case AstPackage.SYMBOL__ID: setId((Integer)newValue); return;
			case AstPackage.SYMBOL__TYPE: setType((Type)newValue); return;
			case AstPackage.SYMBOL__VALUE: setValue((Value)newValue); return;
			case AstPackage.SYMBOL__LINE: setLine((Integer)newValue); return;
			case AstPackage.SYMBOL__ROW: setRow((Integer)newValue); return;
			case AstPackage.SYMBOL__OWNER: setOwner((Symbol)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Each unset restores the field's default through its setter, so listeners are told of
			// the reset.
			case AstPackage.SYMBOL__SYMBOL_ID: setSymbolID(SYMBOL_ID_EDEFAULT); return;
			case AstPackage.SYMBOL__NAME: setName(NAME_EDEFAULT); return;
			case AstPackage.SYMBOL__ID: setId(ID_EDEFAULT); return;
			case AstPackage.SYMBOL__TYPE: setType(null); return;
			case AstPackage.SYMBOL__VALUE: setValue(null); return;
			case AstPackage.SYMBOL__LINE: setLine(LINE_EDEFAULT); return;
			case AstPackage.SYMBOL__ROW: setRow(ROW_EDEFAULT); return;
			case AstPackage.SYMBOL__OWNER: setOwner(null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Identity comparison with the default literal, so explicitly setting the first
			// literal also reads as unset.
			case AstPackage.SYMBOL__SYMBOL_ID: return symbolID != SYMBOL_ID_EDEFAULT;
			case AstPackage.SYMBOL__NAME: return name != null;
			case AstPackage.SYMBOL__ID: return id != ID_EDEFAULT;
			case AstPackage.SYMBOL__TYPE: return type != null;
			case AstPackage.SYMBOL__VALUE: return value != null;
			case AstPackage.SYMBOL__LINE: return line != LINE_EDEFAULT;
			case AstPackage.SYMBOL__ROW: return row != ROW_EDEFAULT;
			case AstPackage.SYMBOL__OWNER: return owner != null;
			// Concatenation always yields a non-null string, so this case answers true for every
			// symbol.
			case AstPackage.SYMBOL__MANGLED_NAME: return getMangledName() != null;
		}
		return super.eIsSet(featureID);
	}

} //SymbolImpl
