package com.dorvotro.wallet.analytics.models

/**
 * A key of the properties attached to a logged event.
 */
interface EventProperty
