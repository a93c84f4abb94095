package com.cynetec.server.settings.property;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "StringProperty", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStringProperty extends StringProperty {
  private final String namespace;
  private final String key;
  private final String uiName;
  private final String description;
  private final String defaultValue;
  private final boolean secret;
  private final boolean textarea;
  private final String placeholder;

  private ImmutableStringProperty(
      String namespace,
      String key,
      String uiName,
      String description,
      String defaultValue,
      boolean secret,
      boolean textarea,
      String placeholder) {
    this.namespace = namespace;
    this.key = key;
    this.uiName = uiName;
    this.description = description;
    this.defaultValue = defaultValue;
    this.secret = secret;
    this.textarea = textarea;
    this.placeholder = placeholder;
    this.initShim = null;
  }

  private ImmutableStringProperty(ImmutableStringProperty.Builder builder) {
    this.namespace = builder.namespace;
    this.key = builder.key;
    this.uiName = builder.uiName;
    this.description = builder.description;
    this.defaultValue = builder.defaultValue;
    if (builder.secretIsSet()) {
      initShim.secret(builder.secret);
    }
    if (builder.textareaIsSet()) {
      initShim.textarea(builder.textarea);
    }
    if (builder.placeholderIsSet()) {
      initShim.placeholder(builder.placeholder);
    }
    this.secret = initShim.secret();
    this.textarea = initShim.textarea();
    this.placeholder = initShim.placeholder();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StringProperty", generator = "Immutables")
  private final class InitShim {
    private byte secretBuildStage = STAGE_UNINITIALIZED;
    private boolean secret;

    boolean secret() {
      if (secretBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (secretBuildStage == STAGE_UNINITIALIZED) {
        secretBuildStage = STAGE_INITIALIZING;
        this.secret = ImmutableStringProperty.super.secret();
        secretBuildStage = STAGE_INITIALIZED;
      }
      return this.secret;
    }

    void secret(boolean secret) {
      this.secret = secret;
      secretBuildStage = STAGE_INITIALIZED;
    }

    private byte textareaBuildStage = STAGE_UNINITIALIZED;
    private boolean textarea;

    boolean textarea() {
      if (textareaBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (textareaBuildStage == STAGE_UNINITIALIZED) {
        textareaBuildStage = STAGE_INITIALIZING;
        this.textarea = ImmutableStringProperty.super.textarea();
        textareaBuildStage = STAGE_INITIALIZED;
      }
      return this.textarea;
    }

    void textarea(boolean textarea) {
      this.textarea = textarea;
      textareaBuildStage = STAGE_INITIALIZED;
    }

    private byte placeholderBuildStage = STAGE_UNINITIALIZED;
    private String placeholder;

    String placeholder() {
      if (placeholderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (placeholderBuildStage == STAGE_UNINITIALIZED) {
        placeholderBuildStage = STAGE_INITIALIZING;
        this.placeholder = Objects.requireNonNull(ImmutableStringProperty.super.placeholder(), "placeholder");
        placeholderBuildStage = STAGE_INITIALIZED;
      }
      return this.placeholder;
    }

    void placeholder(String placeholder) {
      this.placeholder = placeholder;
      placeholderBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (secretBuildStage == STAGE_INITIALIZING) attributes.add("secret");
      if (textareaBuildStage == STAGE_INITIALIZING) attributes.add("textarea");
      if (placeholderBuildStage == STAGE_INITIALIZING) attributes.add("placeholder");
      return "Cannot build StringProperty, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @Override
  public String namespace() {
    return namespace;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String key() {
    return key;
  }

  /**
   * @return The value of the {@code uiName} attribute
   */
  @Override
  public String uiName() {
    return uiName;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    return description;
  }

  @Override
  public String defaultValue() {
    return defaultValue;
  }

  /**
   * @return The value of the {@code secret} attribute
   */
  @Override
  public boolean secret() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.secret()
        : this.secret;
  }

  /**
   * @return The value of the {@code textarea} attribute
   */
  @Override
  public boolean textarea() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.textarea()
        : this.textarea;
  }

  @Override
  public String placeholder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.placeholder()
        : this.placeholder;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#namespace() namespace} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namespace
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return new ImmutableStringProperty(
        newValue,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.secret,
        this.textarea,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableStringProperty(
        this.namespace,
        newValue,
        this.uiName,
        this.description,
        this.defaultValue,
        this.secret,
        this.textarea,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#uiName() uiName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withUiName(String value) {
    String newValue = Objects.requireNonNull(value, "uiName");
    if (this.uiName.equals(newValue)) return this;
    return new ImmutableStringProperty(
        this.namespace,
        this.key,
        newValue,
        this.description,
        this.defaultValue,
        this.secret,
        this.textarea,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableStringProperty(
        this.namespace,
        this.key,
        this.uiName,
        newValue,
        this.defaultValue,
        this.secret,
        this.textarea,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#defaultValue() defaultValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withDefaultValue(String value) {
    String newValue = Objects.requireNonNull(value, "defaultValue");
    if (this.defaultValue.equals(newValue)) return this;
    return new ImmutableStringProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        newValue,
        this.secret,
        this.textarea,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#secret() secret} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secret
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withSecret(boolean value) {
    if (this.secret == value) return this;
    return new ImmutableStringProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        value,
        this.textarea,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#textarea() textarea} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for textarea
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withTextarea(boolean value) {
    if (this.textarea == value) return this;
    return new ImmutableStringProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.secret,
        value,
        this.placeholder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringProperty#placeholder() placeholder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for placeholder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringProperty withPlaceholder(String value) {
    String newValue = Objects.requireNonNull(value, "placeholder");
    if (this.placeholder.equals(newValue)) return this;
    return new ImmutableStringProperty(
        this.namespace,
        this.key,
        this.uiName,
        this.description,
        this.defaultValue,
        this.secret,
        this.textarea,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStringProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStringProperty
        && equalTo(0, (ImmutableStringProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableStringProperty another) {
    return namespace.equals(another.namespace)
        && key.equals(another.key)
        && uiName.equals(another.uiName)
        && description.equals(another.description)
        && defaultValue.equals(another.defaultValue)
        && secret == another.secret
        && textarea == another.textarea
        && placeholder.equals(another.placeholder);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code key}, {@code uiName}, {@code description}, {@code defaultValue}, {@code secret}, {@code textarea}, {@code placeholder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + key.hashCode();
    h += (h << 5) + uiName.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + defaultValue.hashCode();
    h += (h << 5) + Booleans.hashCode(secret);
    h += (h << 5) + Booleans.hashCode(textarea);
    h += (h << 5) + placeholder.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StringProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StringProperty")
        .omitNullValues()
        .add("namespace", namespace)
        .add("key", key)
        .add("uiName", uiName)
        .add("description", description)
        .add("defaultValue", defaultValue)
        .add("secret", secret)
        .add("textarea", textarea)
        .add("placeholder", placeholder)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link StringProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StringProperty instance
   */
  public static ImmutableStringProperty copyOf(StringProperty instance) {
    if (instance instanceof ImmutableStringProperty) {
      return (ImmutableStringProperty) instance;
    }
    return ImmutableStringProperty.builder()
        .namespace(instance.namespace())
        .key(instance.key())
        .uiName(instance.uiName())
        .description(instance.description())
        .defaultValue(instance.defaultValue())
        .secret(instance.secret())
        .textarea(instance.textarea())
        .placeholder(instance.placeholder())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStringProperty ImmutableStringProperty}.
   * <pre>
   * ImmutableStringProperty.builder()
   *    .namespace(String) // required {@link StringProperty#namespace() namespace}
   *    .key(String) // required {@link StringProperty#key() key}
   *    .uiName(String) // required {@link StringProperty#uiName() uiName}
   *    .description(String) // required {@link StringProperty#description() description}
   *    .defaultValue(String) // required {@link StringProperty#defaultValue() defaultValue}
   *    .secret(boolean) // optional {@link StringProperty#secret() secret}
   *    .textarea(boolean) // optional {@link StringProperty#textarea() textarea}
   *    .placeholder(String) // optional {@link StringProperty#placeholder() placeholder}
   *    .build();
   * </pre>
   * @return A new ImmutableStringProperty builder
   */
  public static ImmutableStringProperty.NamespaceBuildStage builder() {
    return new ImmutableStringProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStringProperty ImmutableStringProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StringProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NamespaceBuildStage, KeyBuildStage, UiNameBuildStage, DescriptionBuildStage, DefaultValueBuildStage, BuildFinal {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private static final long INIT_BIT_UI_NAME = 0x4L;
    private static final long INIT_BIT_DESCRIPTION = 0x8L;
    private static final long INIT_BIT_DEFAULT_VALUE = 0x10L;
    private static final long OPT_BIT_SECRET = 0x1L;
    private static final long OPT_BIT_TEXTAREA = 0x2L;
    private static final long OPT_BIT_PLACEHOLDER = 0x4L;
    private long initBits = 0x1fL;
    private long optBits;

    private @Nullable String namespace;
    private @Nullable String key;
    private @Nullable String uiName;
    private @Nullable String description;
    private @Nullable String defaultValue;
    private boolean secret;
    private boolean textarea;
    private @Nullable String placeholder;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link StringProperty#namespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder namespace(String namespace) {
      checkNotIsSet(namespaceIsSet(), "namespace");
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    /**
     * Initializes the value for the {@link StringProperty#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder key(String key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link StringProperty#uiName() uiName} attribute.
     * @param uiName The value for uiName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder uiName(String uiName) {
      checkNotIsSet(uiNameIsSet(), "uiName");
      this.uiName = Objects.requireNonNull(uiName, "uiName");
      initBits &= ~INIT_BIT_UI_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link StringProperty#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      checkNotIsSet(descriptionIsSet(), "description");
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link StringProperty#defaultValue() defaultValue} attribute.
     * @param defaultValue The value for defaultValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder defaultValue(String defaultValue) {
      checkNotIsSet(defaultValueIsSet(), "defaultValue");
      this.defaultValue = Objects.requireNonNull(defaultValue, "defaultValue");
      initBits &= ~INIT_BIT_DEFAULT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link StringProperty#secret() secret} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link StringProperty#secret() secret}.
     * @param secret The value for secret 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder secret(boolean secret) {
      checkNotIsSet(secretIsSet(), "secret");
      this.secret = secret;
      optBits |= OPT_BIT_SECRET;
      return this;
    }

    /**
     * Initializes the value for the {@link StringProperty#textarea() textarea} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link StringProperty#textarea() textarea}.
     * @param textarea The value for textarea 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder textarea(boolean textarea) {
      checkNotIsSet(textareaIsSet(), "textarea");
      this.textarea = textarea;
      optBits |= OPT_BIT_TEXTAREA;
      return this;
    }

    /**
     * Initializes the value for the {@link StringProperty#placeholder() placeholder} attribute.
     * @param placeholder The value for placeholder 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final Builder placeholder(String placeholder) {
      checkNotIsSet(placeholderIsSet(), "placeholder");
      this.placeholder = Objects.requireNonNull(placeholder, "placeholder");
      optBits |= OPT_BIT_PLACEHOLDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStringProperty ImmutableStringProperty}.
     * @return An immutable instance of StringProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableStringProperty build() {
      checkRequiredAttributes();
      return new ImmutableStringProperty(this);
    }

    private boolean secretIsSet() {
      return (optBits & OPT_BIT_SECRET) != 0;
    }

    private boolean textareaIsSet() {
      return (optBits & OPT_BIT_TEXTAREA) != 0;
    }

    private boolean placeholderIsSet() {
      return (optBits & OPT_BIT_PLACEHOLDER) != 0;
    }

    private boolean namespaceIsSet() {
      return (initBits & INIT_BIT_NAMESPACE) == 0;
    }

    private boolean keyIsSet() {
      return (initBits & INIT_BIT_KEY) == 0;
    }

    private boolean uiNameIsSet() {
      return (initBits & INIT_BIT_UI_NAME) == 0;
    }

    private boolean descriptionIsSet() {
      return (initBits & INIT_BIT_DESCRIPTION) == 0;
    }

    private boolean defaultValueIsSet() {
      return (initBits & INIT_BIT_DEFAULT_VALUE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of StringProperty is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!namespaceIsSet()) attributes.add("namespace");
      if (!keyIsSet()) attributes.add("key");
      if (!uiNameIsSet()) attributes.add("uiName");
      if (!descriptionIsSet()) attributes.add("description");
      if (!defaultValueIsSet()) attributes.add("defaultValue");
      return "Cannot build StringProperty, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "StringProperty", generator = "Immutables")
  public interface NamespaceBuildStage {
    KeyBuildStage namespace(String namespace);
  }

  @Generated(from = "StringProperty", generator = "Immutables")
  public interface KeyBuildStage {
    UiNameBuildStage key(String key);
  }

  @Generated(from = "StringProperty", generator = "Immutables")
  public interface UiNameBuildStage {
    DescriptionBuildStage uiName(String uiName);
  }

  @Generated(from = "StringProperty", generator = "Immutables")
  public interface DescriptionBuildStage {
    DefaultValueBuildStage description(String description);
  }

  @Generated(from = "StringProperty", generator = "Immutables")
  public interface DefaultValueBuildStage {
    BuildFinal defaultValue(String defaultValue);
  }

  @Generated(from = "StringProperty", generator = "Immutables")
  public interface BuildFinal {
    BuildFinal secret(boolean secret);
    BuildFinal textarea(boolean textarea);
    BuildFinal placeholder(String placeholder);
    ImmutableStringProperty build();
  }
}
