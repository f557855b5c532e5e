package com.dorvotro.wallet.http.extensions

import java.net.URL

fun URL.appendingPathComponent(component: String): URL {
    // Build the path components
    var pathComponent = component
    val pathComponents = mutableListOf(file)

    // It's not possible to remove the leading "/" of the receiver, so we handle that by
    // removing the "/" from the passed in component, since it will be appended to the
    // already existing "/" in the receiver's path. This allows us to gracefully append
    // a path with or without a leading "/".
    if (component.startsWith("/")) {
        // Only one leading "/" is dropped, so "//v1" still leaves an empty segment.
        pathComponent = component.substring(1)
    }

    // Add a trailing "/" to the receiver if it isn't there, to prep it for the component.
    if (!file.endsWith("/")) {
        pathComponents.add("/")
    }

    // Concatenate the path components and build the new URL
    pathComponents.add(pathComponent)
    // E.g. file "/api" with "v1" or "/v1" gives "/api/v1".
    val fullPath = pathComponents.joinToString("")
    return URL(protocol, host, port, fullPath, null)
}
