package com.dorvotro.wallet.libraries.databases.db

import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject

// convert list to a single model
val DatabaseUpdateFirstModel = { optional: Optional<List<DatabaseModelObject>> ->
    optional.value?.firstOrNull().toOptional()
}
