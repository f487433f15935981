/*
 * Builds an Accounts$User by changing one mutable instance held in result. Setters store a value
 * and raise that field's has-flag, clear methods lower the flag and restore the default value, and
 * getters and has-methods read straight through to result. Input arrives three ways: from a
 * stream, decoded tag by tag; from another Accounts$User, copying only the fields it has set; or
 * from any other Message through the superclass. build and buildPartial hand over the instance
 * itself and set result to null. After that the builder cannot be used again: clear and
 * buildPartial throw IllegalStateException, and setters fail on the null result.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.lanretro.oxygen.messages.BaseConsts$O2Applications;

import java.io.IOException;

public final class Accounts$User$Builder extends GeneratedMessage.Builder<Accounts$User$Builder> {
	/**
	 * The message being filled in. Every setter and clear method writes to it directly, and it
	 * becomes null once buildPartial has run.
	 */
	Accounts$User result;

	private Accounts$User$Builder() {
	}

	// Builds a parsed message; missing required fields are reported as a parse error.
	Accounts$User buildParsed()
			throws InvalidProtocolBufferException {
		// Passing result lets the exception report what is missing. The conversion makes parse
		// callers see the checked InvalidProtocolBufferException instead of an unchecked
		// exception.
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The only way to get a builder, since the constructor is private. Each builder starts with
	 * its own empty Accounts$User.
	 */
	static Accounts$User$Builder create() {
		Accounts$User$Builder builder = new Accounts$User$Builder();
		builder.result = new Accounts$User();
		return builder;
	}

	public final Accounts$User build() {
		// When result is already null, this goes on to buildPartial, so a second build reports
		// "already called" rather than an uninitialized message.
		if ((result == null) || (isInitialized()))
			return buildPartial();
		else
			throw newUninitializedMessageException(result);
	}

	public final Accounts$User buildPartial() {
		if (result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		// The same object is returned, not a copy. Setting result to null afterwards stops later
		// builder calls from changing a message that has already been handed out.
		Accounts$User user = result;
		result = null;
		return user;
	}

	public final Accounts$User$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		} else {
			// Drops every field value by starting again from a fresh Accounts$User. Unlike the
			// per-field clears, it refuses to run after build().
			result = new Accounts$User();
			return this;
		}
	}

	public final Accounts$User$Builder clearAppId() {
		result.appIdSet = false;
		// The has-flag is lowered and the value falls back to APP_NULL_OR_UNKNOWN, so hasAppId
		// becomes false while getAppId still returns a usable constant.
		result.appId = BaseConsts$O2Applications.APP_NULL_OR_UNKNOWN;
		return this;
	}

	public final Accounts$User$Builder clearAvatar() {
		result.avatarSet = false;
		// String fields are reset to whatever the default instance returns. After a clear, the
		// getter gives the same value as for a field that was never set.
		result.avatar = Accounts$User.getDefaultInstance().getAvatar();
		return this;
	}

	public final Accounts$User$Builder clearCountry() {
		result.countrySet = false;
		result.country = Accounts$User.getDefaultInstance().getCountry();
		return this;
	}

	public final Accounts$User$Builder clearDisplayName() {
		result.displayNameSet = false;
		result.displayName = Accounts$User.getDefaultInstance().getDisplayName();
		return this;
	}

	public final Accounts$User$Builder clearEmailProductUpdates() {
		result.emailProductUpdatesSet = false;
		// Booleans reset to false and the id to 0L. A cleared field differs from an explicit false
		// or zero only in its has-flag.
		result.emailProductUpdates = false;
		return this;
	}

	public final Accounts$User$Builder clearEmailSecurityAlerts() {
		result.emailSecurityAlertsSet = false;
		result.emailSecurityAlerts = false;
		return this;
	}

	public final Accounts$User$Builder clearFirstname() {
		result.firstnameSet = false;
		result.firstname = Accounts$User.getDefaultInstance().getFirstname();
		return this;
	}

	public final Accounts$User$Builder clearHref() {
		result.hrefSet = false;
		result.href = Accounts$User.getDefaultInstance().getHref();
		return this;
	}

	public final Accounts$User$Builder clearId() {
		// The id is stored in userId and userIdSet, which are not named after the getId and setId
		// methods.
		result.userIdSet = false;
		result.userId = 0L;
		return this;
	}

	public final Accounts$User$Builder clearLanguage() {
		result.languageSet = false;
		result.language = Accounts$User.getDefaultInstance().getLanguage();
		return this;
	}

	public final Accounts$User$Builder clearLastname() {
		result.lastnameSet = false;
		result.lastname = Accounts$User.getDefaultInstance().getLastname();
		return this;
	}

	public final Accounts$User$Builder clearNortonAccountGuid() {
		result.nortonAccountGuidSet = false;
		result.nortonAccountGuid = Accounts$User.getDefaultInstance()
				.getNortonAccountGuid();
		return this;
	}

	public final Accounts$User$Builder clearPassword() {
		result.passwordSet = false;
		result.password = Accounts$User.getDefaultInstance().getPassword();
		return this;
	}

	public final Accounts$User$Builder clearPromotionalId() {
		result.promotionalIdSet = false;
		result.promotionalId = Accounts$User.getDefaultInstance()
				.getPromotionalId();
		return this;
	}

	public final Accounts$User$Builder clearUsername() {
		result.usernameSet = false;
		result.username = Accounts$User.getDefaultInstance().getUsername();
		return this;
	}

	public final Accounts$User$Builder clone() {
		// Copies result into a new builder through mergeFrom(Accounts$User), so only set fields
		// and unknown fields are carried over. Calling it after build() fails, because result is
		// null.
		return create().mergeFrom(result);
	}

	public final BaseConsts$O2Applications getAppId() {
		return result.getAppId();
	}

	public final String getAvatar() {
		return result.getAvatar();
	}

	public final String getCountry() {
		return result.getCountry();
	}

	public final Accounts$User getDefaultInstanceForType() {
		return Accounts$User.getDefaultInstance();
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return Accounts$User.getDescriptor();
	}

	public final String getDisplayName() {
		return result.getDisplayName();
	}

	public final boolean getEmailProductUpdates() {
		return result.getEmailProductUpdates();
	}

	public final boolean getEmailSecurityAlerts() {
		return result.getEmailSecurityAlerts();
	}

	public final String getFirstname() {
		return result.getFirstname();
	}

	public final String getHref() {
		return result.getHref();
	}

	public final long getId() {
		return result.getId();
	}

	public final String getLanguage() {
		return result.getLanguage();
	}

	public final String getLastname() {
		return result.getLastname();
	}

	public final String getNortonAccountGuid() {
		return result.getNortonAccountGuid();
	}

	public final String getPassword() {
		return result.getPassword();
	}

	public final String getPromotionalId() {
		return result.getPromotionalId();
	}

	public final String getUsername() {
		return result.getUsername();
	}

	public final boolean hasAppId() {
		return result.hasAppId();
	}

	public final boolean hasAvatar() {
		return result.hasAvatar();
	}

	public final boolean hasCountry() {
		return result.hasCountry();
	}

	public final boolean hasDisplayName() {
		return result.hasDisplayName();
	}

	public final boolean hasEmailProductUpdates() {
		return result.hasEmailProductUpdates();
	}

	public final boolean hasEmailSecurityAlerts() {
		return result.hasEmailSecurityAlerts();
	}

	public final boolean hasFirstname() {
		return result.hasFirstname();
	}

	public final boolean hasHref() {
		return result.hasHref();
	}

	public final boolean hasId() {
		return result.hasId();
	}

	public final boolean hasLanguage() {
		return result.hasLanguage();
	}

	public final boolean hasLastname() {
		return result.hasLastname();
	}

	public final boolean hasNortonAccountGuid() {
		return result.hasNortonAccountGuid();
	}

	public final boolean hasPassword() {
		return result.hasPassword();
	}

	public final boolean hasPromotionalId() {
		return result.hasPromotionalId();
	}

	public final boolean hasUsername() {
		return result.hasUsername();
	}

	protected final GeneratedMessage internalGetResult() {
		return result;
	}

	/**
	 * Which fields count as required is decided by Accounts$User.isInitialized. This builder only
	 * asks it.
	 */
	public final boolean isInitialized() {
		return result.isInitialized();
	}

	public final Accounts$User$Builder mergeFrom(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) throws IOException {
		// Starting from the existing unknown fields lets repeated merges add to them instead of
		// replacing them.
		UnknownFieldSet.Builder builder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		do {
			// Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
			// type 2, a length-delimited string, so it goes to href. When a field appears twice in
			// the input, the later value wins, because setters overwrite.
			int tag = codedinputstream.readTag();
			switch (tag) {
			// Tag 0 means the input has ended. Unknown fields are stored before returning on every
			// exit path.
			case 0: // '\0'
				setUnknownFields(builder.build());
				return this;

			case 10: // '\n'
				setHref(codedinputstream.readString());
				break;
				

			case 16: // '\020'
				// Tag 16 is field 2 as a varint. readUInt64 returns a signed long, so values above
				// Long.MAX_VALUE come out negative.
				setId(codedinputstream.readUInt64());
				
				break;

			case 26: // '\032'
				setUsername(codedinputstream.readString());
				break;

			case 34: // '"'
				setPassword(codedinputstream.readString());
				break;

			case 42: // '*'
				setDisplayName(codedinputstream.readString());
				
				break;

			case 50: // '2'
				setAvatar(codedinputstream.readString());
				break;

			case 58: // ':'
				setCountry(codedinputstream.readString());
				break;

			case 66: // 'B'
				setLanguage(codedinputstream.readString());
				break;

			case 72: // 'H'
				// Tags 72 and 80 are fields 9 and 10 as varints, read as booleans.
				setEmailSecurityAlerts(codedinputstream.readBool());
				break;

			case 80: // 'P'
				setEmailProductUpdates(codedinputstream.readBool());
				break;

			case 88: // 'X'
				// Tag 88 is field 11 as a varint.
				int rawValue = codedinputstream.readEnum();
				BaseConsts$O2Applications o2applications = BaseConsts$O2Applications
						.valueOf(rawValue);
				// A number with no matching constant is not dropped. It is kept as unknown varint
				// field 11, so it is written back out when the message is serialized again, and
				// appId stays unset.
				if (o2applications == null) {
					builder.mergeVarintField(11, rawValue);
				} else {
					setAppId(o2applications);
				}
				break;

			case 98: // 'b'
				setPromotionalId(codedinputstream.readString());
				break;

			case 106: // 'j'
				setNortonAccountGuid(codedinputstream.readString());
				break;

			case 114: // 'r'
				setFirstname(codedinputstream.readString());
				break;

			case 122: // 'z'
				setLastname(codedinputstream.readString());
				break;
				
			default:
				// In Protocol Buffers, parseUnknownField stores the field in the builder and
				// returns false on an end-group tag. That false ends this merge the same way tag 0
				// does.
				if (!parseUnknownField(codedinputstream, builder,
						extensionregistrylite, tag)) {
					setUnknownFields(builder.build());
					return this;
				}
				break;
			}
		} while (true);
	}

	public final Accounts$User$Builder mergeFrom(Message message) {
		// Accounts$User messages use the typed copy below. Any other Message goes through the
		// superclass's descriptor-based merge.
		if (message instanceof Accounts$User) {
			Accounts$User user = (Accounts$User) message;
			return mergeFrom(user);
		} else {
			super.mergeFrom(message);
			return this;
		}
	}

	public final Accounts$User$Builder mergeFrom(Accounts$User user) {
		// The default instance is skipped. Only fields whose has-flag is set overwrite this
		// builder, so a source with only username set changes username alone. Its unknown fields
		// are then merged in after the known ones.
		if (user != Accounts$User.getDefaultInstance()) {
			if (user.hasHref())
				setHref(user.getHref());
			if (user.hasId())
				setId(user.getId());
			if (user.hasUsername())
				setUsername(user.getUsername());
			if (user.hasPassword())
				setPassword(user.getPassword());
			if (user.hasDisplayName())
				setDisplayName(user.getDisplayName());
			if (user.hasAvatar())
				setAvatar(user.getAvatar());
			if (user.hasCountry())
				setCountry(user.getCountry());
			if (user.hasLanguage())
				setLanguage(user.getLanguage());
			if (user.hasEmailSecurityAlerts())
				setEmailSecurityAlerts(user.getEmailSecurityAlerts());
			if (user.hasEmailProductUpdates())
				setEmailProductUpdates(user.getEmailProductUpdates());
			if (user.hasAppId())
				setAppId(user.getAppId());
			if (user.hasPromotionalId())
				setPromotionalId(user.getPromotionalId());
			if (user.hasNortonAccountGuid())
				setNortonAccountGuid(user.getNortonAccountGuid());
			if (user.hasFirstname())
				setFirstname(user.getFirstname());
			if (user.hasLastname())
				setLastname(user.getLastname());
			mergeUnknownFields(user.getUnknownFields());
		}
		return this;
	}

	public final Accounts$User$Builder setAppId(
			BaseConsts$O2Applications o2applications) {
		// Null is rejected before result is touched, so a failed call leaves both the value and
		// the has-flag as they were.
		if (o2applications == null) {
			throw new NullPointerException();
		} else {
			result.appIdSet = true;
			result.appId = o2applications;
			return this;
		}
	}

	public final Accounts$User$Builder setAvatar(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.avatarSet = true;
			result.avatar = s;
			return this;
		}
	}

	public final Accounts$User$Builder setCountry(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.countrySet = true;
			result.country = s;
			return this;
		}
	}

	public final Accounts$User$Builder setDisplayName(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.displayNameSet = true;
			result.displayName = s;
			return this;
		}
	}

	public final Accounts$User$Builder setEmailProductUpdates(boolean flag) {
		// Setting false still raises the has-flag. This differs from clearEmailProductUpdates,
		// which lowers it.
		result.emailProductUpdatesSet = true;
		result.emailProductUpdates = flag;
		return this;
	}

	public final Accounts$User$Builder setEmailSecurityAlerts(boolean flag) {
		result.emailSecurityAlertsSet = true;
		result.emailSecurityAlerts = flag;
		return this;
	}

	public final Accounts$User$Builder setFirstname(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.firstnameSet = true;
			result.firstname = s;
			return this;
		}
	}

	public final Accounts$User$Builder setHref(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.hrefSet = true;
			result.href = s;
			return this;
		}
	}

	public final Accounts$User$Builder setId(long l) {
		// Any long is accepted, including negative values.
		result.userIdSet = true;
		result.userId = l;
		return this;
	}

	public final Accounts$User$Builder setLanguage(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.languageSet = true;
			result.language = s;
			return this;
		}
	}

	public final Accounts$User$Builder setLastname(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.lastnameSet = true;
			result.lastname = s;
			return this;
		}
	}

	public final Accounts$User$Builder setNortonAccountGuid(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.nortonAccountGuidSet = true;
			result.nortonAccountGuid = s;
			return this;
		}
	}

	public final Accounts$User$Builder setPassword(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.passwordSet = true;
			result.password = s;
			return this;
		}
	}

	public final Accounts$User$Builder setPromotionalId(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.promotionalIdSet = true;
			result.promotionalId = s;
			return this;
		}
	}

	public final Accounts$User$Builder setUsername(String s) {
		if (s == null) {
			throw new NullPointerException();
		} else {
			result.usernameSet = true;
			result.username = s;
			return this;
		}
	}

}
