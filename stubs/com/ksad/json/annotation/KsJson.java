package com.ksad.json.annotation;

// Stands in for the Kuaishou SDK's marker of models that have a generated JSON parser.
public @interface KsJson {
}
