// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<modid>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<String, String> translations = new TreeMap<>();
        return registryLookup.thenCompose(lookup -> {
            generateTranslations(lookup, (key, value) -> {
                if (translations.putIfAbsent(key, value) != null) {
                    throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
                }
            });
            class_2960 file = class_2960.method_60655(dataOutput.getModId(), languageCode);
            return class_2405.method_10320(writer, translations, dataOutput.resolveJson("assets", "lang", file));
        });
    }

    @Override
    public String method_10321() {
        return "Language (" + languageCode + ")";
    }

    /**
     * Only the string, item, block and status-effect forms of add exist here; Fabric API's builder
     * has more, such as forms for entity types, item groups and an existing language file.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_1291 statusEffect, String value) {
            add(statusEffect.method_5567(), value);
        }
    }
}
