// Placeholder: the wallet-engine JavaScript bundle is not part of this project. The build ships this
// file under the bundle's resource name (R.raw.walletengine); put the bundle here to run the engine.
