// Stand-in for the ad SDK's MRAID script: the ad service is not rebuilt here.
